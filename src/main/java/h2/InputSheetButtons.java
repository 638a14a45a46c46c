/*
 * Serves as three callbacks chosen by kind: kind 0 draws a button through M.a3_2.i, pairing a
 * kind-1 copy as its click with a kind-2 instance as its content; kind 2 draws the primary_button
 * string; kind 1's a() hands state.values to selection.onPositive.
 */
package h2;

import M.a3_2;
import M.z4;

import app.ui.R;

/**
 * InputSheet's buttons, one class for three kinds: 0 the positive button, 1 its click, which
 * hands the entered values to the selection's onPositive, 2 its label (R.string.primary_button).
 */
public final class InputSheetButtons implements c3.e_2, c3.a_2 {

    public final d_2 state;
    public final i2.c_2 selection;
    public final int kind;

    public InputSheetButtons(final d_2 state, final d2.f_2 useCaseState, final i2.c_2 selection, final int changed, final int kind) {
        this.state = state;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        final int changedInstance = ((Number) $changed).intValue();
        // With composer.x() true, a $changed of 2 or 6 (low two bits equal to 2) skips to
        // composer.N(); any other low bits always draw.
        if ((changedInstance & 0x3) == 0x2 && composer.x()) {
            composer.N();
        } else if (kind == 0) {
            a3_2.i(new InputSheetButtons(state, null, selection, 0, 1), null, true, null,
                    Y.e_2.e(-1572504916, new InputSheetButtons(null, null, null, 0, 2), composer), composer, 0);
        } else {
            z4.b(f3.a_2.V(R.string.primary_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return P2.o_2.a;
    }

    @Override
    public final Object a() {
        // values are read at click time, so edits made after the button was drawn are passed on;
        // the kind-2 label instance holds null state and selection and must only be drawn, never
        // clicked.
        selection.onPositive.invoke(state.values);
        return P2.o_2.a;
    }
}
