// Stand-in for Compose foundation's WindowInsets.Companion.current.
package u;

public class I {
    public static k0_2 e(Q.o_2 composer) {
        return new k0_2();
    }
}
