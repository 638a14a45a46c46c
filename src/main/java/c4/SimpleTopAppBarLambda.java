/*
 * Keeps SimpleTopAppBar's two callbacks and flags so it can be called again later.
 */
package c4;

import app.ui.UiHelpers;

/**
 * Re-invokes UiHelpers.SimpleTopAppBar with the captured callbacks (kind 0). Bit 0x1 is forced on
 * before Q.b_2.A.
 */
public final class SimpleTopAppBarLambda implements c3.e_2 {

    public final c3.a_2 onBack;
    public final c3.a_2 onAction;
    public final int changed;

    /**
     * kind is accepted but not stored.
     */
    public SimpleTopAppBarLambda(final c3.a_2 onBack, final c3.a_2 onAction, final int changed, final int kind) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        ((Integer) $changed).getClass();
        // The $changed value is only type-checked by the cast above; the captured changed, e.g.
        // 0x4, is sent as A(0x5).
        UiHelpers.SimpleTopAppBar(onBack, onAction, composer, Q.b_2.A(changed | 0x1));
        return P2.o_2.a;
    }
}
