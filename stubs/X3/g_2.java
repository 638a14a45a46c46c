// Stand-in for library helpers: interpolation, an error's message, the sheet dialogs.
package X3;

public class g_2 {
    public static float J(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** What the retry view shows for an error: its message. */
    public static Object O(Object error) {
        return ((Throwable) error).getMessage();
    }

    /** The sheet dialog: a frame that draws its content. */
    public static void j(d2.f_2 state, c1.p_2 properties, Y.d_2 content, Q.o_2 composer, int changed) {
        composer.open(null);
        content.g(composer, 0);
        composer.close();
    }

    /** The sheet's state handler: resets the sheet state when the use-case state asks; here nothing asks between runs. */
    public static void u(d2.f_2 useCaseState, h2.d_2 sheetState, Q.o_2 composer, int changed) {
    }
}
