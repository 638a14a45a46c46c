/*
 * Replays one UiHelpers.KeyEventCapture call with the captured predicate on the composer g
 * receives. The kind given to the constructor is not stored.
 */
package app.dialog;

import app.ui.UiHelpers;

/**
 * Kind 0, the only one used, is the restart lambda of UiHelpers.KeyEventCapture.
 */
public final class KeyEventCaptureLambda implements c3.e_2 {

    public final int changed;
    public final c3.c_2 predicate;

    public KeyEventCaptureLambda(final int changed, final int kind, final c3.c_2 predicate) {
        this.changed = changed;
        this.predicate = predicate;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        // $changed is ignored; Q.b_2.A gets the captured flags with bit 0x1 set, so 0 becomes 1.
        UiHelpers.KeyEventCapture(predicate, (Q.o_2) $composer, Q.b_2.A(changed | 0x1));
        return P2.o_2.a;
    }
}
