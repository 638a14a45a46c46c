/*
 * Holds the arguments of one UiHelpers.ObserveLoadState call so that g can run it again on the
 * composer it receives, with null passed in the modifier's place.
 */
package C;

import app.ui.UiHelpers;

/**
 * Restart lambda of UiHelpers.ObserveLoadState, stored when the state is not an error.
 */
public final class ObserveLoadStateEarlyLambda implements c3.e_2 {

    public final p.k_2 loadState;
    public final c3.a_2 onRetry;
    public final o_2 scope;
    public final int changed;

    public ObserveLoadStateEarlyLambda(final p.k_2 loadState, final c3.a_2 onRetry, final o_2 scope, final int changed) {
        this.loadState = loadState;
        this.onRetry = onRetry;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object composer, final Object $changed) {
        // The $changed argument is not read; the captured flags get bit 0x1 set whatever they
        // were, so 0 becomes 1 and 4 becomes 5.
        UiHelpers.ObserveLoadState(loadState, onRetry, null, scope, (Q.o_2) composer, Q.b_2.A(changed | 0x1));
        return P2.o_2.a;
    }
}
