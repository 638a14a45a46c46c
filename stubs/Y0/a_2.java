// Stand-in for library helpers: saveable state, scroll state, the sheet's frame, stream copying.
package Y0;

public class a_2 {
    public static Object O(Object[] p0, E.r p1, Object p2, Q.o_2 p3, int p4, int p5) { return null; }
    public static o.x0_2 P(Q.o_2 p0) { return null; }
    public static void f(d2.b_2 p0, i2.a_2 p1, Object p2, Y.d_2 p3, Object p4, Object p5, Object p6, Y.d_2 p7, Q.o_2 p8, int p9) {  }

    public static void v(java.io.InputStream in, java.io.FileOutputStream out) {
        try {
            in.transferTo(out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
