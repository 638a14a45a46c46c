// Stand-in for library helpers: interpolation, an error's painter, the sheet dialogs.
package X3;

public class g_2 {
    public static float J(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** What the retry view shows for an error: its message. */
    public static Object O(Object error) {
        return ((Throwable) error).getMessage();
    }
    public static void j(d2.f_2 p0, c1.p_2 p1, Y.d_2 p2, Q.o_2 p3, int p4) {  }
    public static void u(d2.f_2 p0, h2.d_2 p1, Q.o_2 p2, int p3) {  }
}
