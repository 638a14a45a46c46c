/*
 * Keeps the arguments of one UiHelpers.InputSheet call and repeats that call, with the same
 * useCaseState, selection, header and properties, into whichever composer g receives.
 */
package h2;

import app.ui.UiHelpers;

/**
 * Re-invokes UiHelpers.InputSheet with the captured arguments (kind 1). Bit 0x1 is forced on
 * before Q.b_2.A.
 */
public final class InputSheetLambda implements c3.e_2 {

    public final d2.f_2 useCaseState;
    public final i2.c_2 selection;
    public final i2.a_2 header;
    public final d2.b_2 properties;
    public final int changed;

    public InputSheetLambda(final d2.f_2 useCaseState, final i2.c_2 selection, final i2.a_2 header, final d2.b_2 properties, final int changed, final int kind) {
        this.useCaseState = useCaseState;
        this.selection = selection;
        this.header = header;
        this.properties = properties;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        ((Integer) $changed).getClass();
        // changed | 0x1 turns 4 into 5 and leaves 5 as 5; g's own $changed only has to be an
        // Integer, or the cast throws ClassCastException.
        UiHelpers.InputSheet(useCaseState, selection, header, properties, composer, Q.b_2.A(changed | 0x1));
        return P2.o_2.a;
    }
}
