package X3;

import app.ui.UiHelpers;

/**
 * Re-invokes UiHelpers.ThemedTopAppBar with the captured scroll behaviour (kind 3). Bit 0x1 is
 * forced on before Q.b_2.A.
 */
public final class ThemedTopAppBarLambda implements c3.e_2 {

    public final int changed;
    public final E.r scrollBehavior;

    public ThemedTopAppBarLambda(final int changed, final int kind, final E.r scrollBehavior) {
        this.changed = changed;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        ((Integer) $changed).getClass();
        UiHelpers.ThemedTopAppBar(scrollBehavior, composer, Q.b_2.A(changed | 0x1));
        return P2.o_2.a;
    }
}
