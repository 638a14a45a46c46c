// Stand-in for Compose's composition local: its value is made from the composer's context.
package Q;

public class U0_2 {
    public final c3.c_2 f;

    public U0_2(c3.c_2 fromContext) {
        this.f = fromContext;
    }
}
