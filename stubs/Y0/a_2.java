// Stand-in for library helpers: saveable state, scroll state, the sheet's frame, stream copying.
package Y0;

public class a_2 {
    /** rememberSaveable: nothing is saved between runs, so the value is the initialiser's. */
    public static Object O(Object[] inputs, E.r saver, Object init, Q.o_2 composer, int changed, int defaults) {
        return ((c3.a_2) init).a();
    }

    /** rememberScrollState: a scroll state at the top. */
    public static o.x0_2 P(Q.o_2 composer) {
        return new o.x0_2();
    }

    /** The sheet's frame: its header (by UiHelpers.InputHeader, when titled), body and, unless hidden, buttons, in order. */
    public static void f(d2.b_2 properties, i2.a_2 header, Object config, Y.d_2 body, Object contentPadding, Object alignment,
            Object buttonsVisible, Y.d_2 buttons, Q.o_2 composer, int changed) {
        composer.open(null);
        if (header instanceof i2.b_2) {
            app.ui.UiHelpers.InputHeader(0, (i2.b_2) header, composer, 0);
        }
        body.g(composer, 0);
        if (!Boolean.FALSE.equals(buttonsVisible)) {
            buttons.g(composer, 0);
        }
        composer.close();
    }

    /** Copies the stream; a failure is the copy's own IOException. */
    public static void v(java.io.InputStream in, java.io.FileOutputStream out) throws java.io.IOException {
        in.transferTo(out);
    }
}
