/*
 * Stores BackHandler's arguments and passes them into a new call each time it is invoked.
 */
package c;

import app.ui.UiHelpers;

/**
 * Restart lambda of UiHelpers.BackHandler: runs it again with the captured arguments.
 */
public final class BackHandlerLambda implements c3.e_2 {

    public final boolean enabled;
    public final c3.a_2 onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerLambda(final boolean enabled, final c3.a_2 onBack, final int changed, final int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(final Object composer, final Object $changed) {
        // Only changed gains bit 0x1 before Q.b_2.A; defaults goes through as captured, and the
        // $changed argument is ignored.
        UiHelpers.BackHandler(enabled, onBack, (Q.o_2) composer, Q.b_2.A(changed | 0x1), defaults);
        return P2.o_2.a;
    }
}
