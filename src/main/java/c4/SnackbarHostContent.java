package c4;

import M.W3_2;
import M.z4;

/** The snackbar host of AppScaffold (kind 4) and ShowTitledScaffold (kind 1): the host state's message, when it has one. */
public final class SnackbarHostContent implements c3.e_2 {

    public final W3_2 hostState;

    public SnackbarHostContent(final W3_2 hostState, final int kind) {
        this.hostState = hostState;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        final int changed = ((Number) $changed).intValue();
        if ((changed & 0x3) == 0x2 && composer.x()) {
            composer.N();
        } else if (hostState.message != null) {
            z4.b(hostState.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return P2.o_2.a;
    }
}
