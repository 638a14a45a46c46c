package C;

import app.ui.UiHelpers;

/**
 * Re-invokes UiHelpers.InputHeader with the captured index and header. Bit 0x1 is forced on
 * before Q.b_2.A.
 */
public final class InputHeaderLambda implements c3.e_2 {

    public final int index;
    public final i2.b_2 header;
    public final int changed;

    public InputHeaderLambda(final int index, final i2.b_2 header, final int changed) {
        this.index = index;
        this.header = header;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        ((Integer) $changed).getClass();
        UiHelpers.InputHeader(index, header, composer, Q.b_2.A(changed | 0x1));
        return P2.o_2.a;
    }
}
