/*
 * Navigation-slot content: one enabled icon button labelled with TopBarLabels.back that runs
 * onBack when clicked.
 */
package c4;

/** SimpleTopAppBar's navigation icon (kind 1): an icon button that calls onBack. */
public final class TopBarNavigationIcon implements c3.e_2 {

    public final c3.a_2 onBack;

    /**
     * kind is not stored.
     */
    public TopBarNavigationIcon(final c3.a_2 onBack, final int kind) {
        this.onBack = onBack;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        final int changed = ((Number) $changed).intValue();
        // Changed 2 plus composer.x() calls N(); changed 3 draws the button.
        if ((changed & 0x3) == 0x2 && composer.x()) {
            composer.N();
        } else {
            M.a3_2.i(onBack, null, true, null, TopBarLabels.back, composer, 0);
        }
        return P2.o_2.a;
    }
}
