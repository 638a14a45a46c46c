/*
 * Holds one UiHelpers.ObserveLoadState call's state, retry action, modifier, scope and flags so
 * that g can repeat the call on a later composer.
 */
package M;

import app.ui.UiHelpers;

/**
 * Restart lambda of UiHelpers.ObserveLoadState: runs it again with the captured arguments.
 */
public final class ObserveLoadStateLambda implements c3.e_2 {

    public final p.k_2 loadState;
    public final c3.a_2 onRetry;
    public final c0.q_2 modifier;
    public final C.o_2 scope;
    public final int changed;

    public ObserveLoadStateLambda(final p.k_2 loadState, final c3.a_2 onRetry, final c0.q_2 modifier, final C.o_2 scope, final int changed) {
        this.loadState = loadState;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object composer, final Object $changed) {
        // Unlike the early restart lambda, this passes the captured modifier through, and it comes
        // before scope in the argument order. The flags get bit 0x1 set.
        UiHelpers.ObserveLoadState(loadState, onRetry, modifier, scope, (Q.o_2) composer, Q.b_2.A(changed | 0x1));
        return P2.o_2.a;
    }
}
