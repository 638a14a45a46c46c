// Stand-in for compose-destinations' default destination style: no transitions of its own.
package B2;

public class e_2 {
    public static final t0.c_2 o = new c_2(null, null);
}
