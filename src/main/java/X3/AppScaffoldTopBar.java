/*
 * Draws the top bar through UiHelpers.ThemedTopAppBar with the captured scroll behaviour each time
 * g runs, unless the flags check sends it to composer.N().
 */
package X3;

import app.ui.UiHelpers;

/** AppScaffold's top bar (kind 10): the themed top bar with the captured scroll behaviour. */
public final class AppScaffoldTopBar implements c3.e_2 {

    public final E.r scrollBehavior;

    public AppScaffoldTopBar(final int kind, final E.r scrollBehavior) {
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        final int changed = ((Number) $changed).intValue();
        // Only the low two bits decide. For $changed 6, 6 & 3 = 2, so composer.x() is asked; for
        // 7, the result is 3 and the bar is drawn.
        if ((changed & 0x3) == 0x2 && composer.x()) {
            composer.N();
        } else {
            // The bar gets 0 as its flags, not a value taken from $changed.
            UiHelpers.ThemedTopAppBar(scrollBehavior, composer, 0);
        }
        return P2.o_2.a;
    }
}
