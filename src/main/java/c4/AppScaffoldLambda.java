package c4;

import app.ui.UiHelpers;

/**
 * Re-invokes UiHelpers.AppScaffold with the captured navigator (kind 4). Bit 0x1 is forced on
 * before Q.b_2.A.
 */
public final class AppScaffoldLambda implements c3.e_2 {

    public final y2.a_2 navigator;
    public final int changed;

    public AppScaffoldLambda(final y2.a_2 navigator, final int changed, final int kind) {
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        ((Integer) $changed).getClass();
        UiHelpers.AppScaffold(navigator, composer, Q.b_2.A(changed | 0x1));
        return P2.o_2.a;
    }
}
