/*
 * Supplies a3_2.c with a shape, colors, an elevation and a body lambda built from the captured
 * fields. The constructor stores the container color, the title and message holders, and the
 * confirm and dismiss callbacks. g reads the theme shape and replaces all four corners with radius
 * 16. It derives colors from containerColor and elevation from CardTheme, then passes
 * CardBodyLambda the same holders and callbacks.
 */
package app.dialog;

import M.a3_2;
import M.n3_2;
import M.o3_2;

import app.ui.theme.CardTheme;

public final class CardContentLambda implements c3.e_2 {

    public final long containerColor;
    public final Q.X_2 titleState;
    public final Q.X_2 messageState;
    public final c3.c_2 onConfirm;
    public final c3.a_2 onDismiss;

    public CardContentLambda(long containerColor, Q.X_2 titleState, Q.X_2 messageState, c3.c_2 onConfirm, c3.a_2 onDismiss) {
        this.containerColor = containerColor;
        this.titleState = titleState;
        this.messageState = messageState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        final B.d_2 shape;
        final M.M_2 colors;
        final M.N_2 elevation;
        // Nothing is rebuilt when the low two bits of $changed equal 2 and composer.x() is true;
        // in that case only composer.N() runs.
        if ((((Number) $changed).intValue() & 0x3) == 2 && composer.x()) {
            composer.N();
        } else {
            shape = ((n3_2) composer.k(o3_2.a)).c;
            // The same radius for all four corners.
            final float radius = 16;
            final B.b_2 topStart = new B.b_2(radius);
            final B.b_2 topEnd = new B.b_2(radius);
            final B.b_2 bottomEnd = new B.b_2(radius);
            final B.b_2 bottomStart = new B.b_2(radius);
            shape.getClass();
            final B.d_2 roundedShape = new B.d_2(topStart, topEnd, bottomEnd, bottomStart);
            colors = a3_2.o(this.containerColor, composer);
            elevation = a3_2.p(CardTheme.elevation(), 62);
            a3_2.c(null, roundedShape, colors, elevation, null, Y.e_2.e(-1727435811, new CardBodyLambda(titleState, messageState, onConfirm, onDismiss, 0), composer), composer, 196608, 17);
        }
        return P2.o_2.a;
    }
}
