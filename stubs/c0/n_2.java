// Stand-in for Compose's empty Modifier.
package c0;

public class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    public n_2() {
        super(null, null);
    }
}
