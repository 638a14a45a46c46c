/*
 * Captures the seven arguments and the flags of one UiHelpers.LoadStateContainer call, and g
 * replays that call in the same argument order. A parameter added to LoadStateContainer must be
 * added both to the fields and to the call in g.
 */
package M;

import app.ui.UiHelpers;

/**
 * Restart lambda of UiHelpers.LoadStateContainer: runs it again with the captured arguments.
 */
public final class LoadStateContainerLambda implements c3.e_2 {

    public final p.k_2 loadState;
    public final c3.a_2 onRetry;
    public final C.o_2 scope;
    public final c0.n_2 modifier;
    public final boolean clickable;
    public final c3.a_2 onClick;
    public final Y.d_2 content;
    public final int changed;

    public LoadStateContainerLambda(final p.k_2 loadState, final c3.a_2 onRetry, final C.o_2 scope, final c0.n_2 modifier, final boolean clickable,
            final c3.a_2 onClick, final Y.d_2 content, final int changed) {
        this.loadState = loadState;
        this.onRetry = onRetry;
        this.scope = scope;
        this.modifier = modifier;
        this.clickable = clickable;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object composer, final Object $changed) {
        // Only the composer comes from g's arguments, and $changed is ignored. The flags are the
        // captured ones with bit 0x1 set, so 2 becomes 3 and 3 stays 3.
        UiHelpers.LoadStateContainer(loadState, onRetry, scope, modifier, clickable, onClick, content, (Q.o_2) composer,
                Q.b_2.A(changed | 0x1));
        return P2.o_2.a;
    }
}
