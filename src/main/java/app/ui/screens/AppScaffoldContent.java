/*
 * Draws the fixed text "Home" as the scaffold's content; the constructor ignores every argument it
 * is given.
 */
package app.ui.screens;

/** AppScaffold's content (kind 5): the start screen's text, inside the scaffold's padding. */
public final class AppScaffoldContent implements c3.f_2 {

    public AppScaffoldContent(final E.r scrollBehavior, final M.W3_2 hostState, final y2.a_2 navigator, final int kind) {
    }

    @Override
    public final Object e(final Object arg0, final Object arg1, final Object arg2) {
        final Q.o_2 composer = (Q.o_2) arg1;
        final int changed = ((Number) arg2).intValue();
        // Only bit 0x10 of the mask 0x11 set, e.g. changed 0x10, with composer.x() true, calls N()
        // and draws nothing; changed 0x11 or 0 draws the text.
        if ((changed & 0x11) == 0x10 && composer.x()) {
            composer.N();
        } else {
            M.z4.b("Home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return P2.o_2.a;
    }
}
