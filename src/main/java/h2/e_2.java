package h2;

import M.z4;

/** InputSheet's body: the entered value of each input, in order. */
public final class e_2 implements c3.e_2 {

    public final d_2 state;

    public e_2(final d_2 state, final i2.a_2 header, final int changed) {
        this.state = state;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        final int changedInstance = ((Number) $changed).intValue();
        if ((changedInstance & 0x3) == 0x2 && composer.x()) {
            composer.N();
        } else {
            for (final String value : state.values) {
                z4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return P2.o_2.a;
    }
}
