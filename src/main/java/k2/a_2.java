package k2;

import M.z4;

/** OptionSheet's body (kind 0): each of the selection's options, in order. */
public final class a_2 implements c3.e_2 {

    public final l2.c_2 selection;

    public a_2(final d2.f_2 state, final l2.c_2 selection, final l2.a_2 config, final d2.b_2 properties, final int changed, final int kind) {
        this.selection = selection;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        final int changedInstance = ((Number) $changed).intValue();
        if ((changedInstance & 0x3) == 0x2 && composer.x()) {
            composer.N();
        } else {
            for (final String option : selection.options) {
                z4.b(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return P2.o_2.a;
    }
}
