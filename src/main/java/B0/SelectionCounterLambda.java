package B0;

import app.ui.UiHelpers;

/**
 * Re-invokes UiHelpers.SelectionCounter with the captured selection and selected options
 * (kind 17). Bit 0x1 is forced on before Q.b_2.A.
 */
public final class SelectionCounterLambda implements c3.e_2 {

    public final int changed;
    public final l2.c_2 selection;
    public final java.util.List selectedOptions;

    public SelectionCounterLambda(final int changed, final int kind, final l2.c_2 selection, final java.util.List selectedOptions) {
        this.changed = changed;
        this.selection = selection;
        this.selectedOptions = selectedOptions;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        ((Integer) $changed).getClass();
        UiHelpers.SelectionCounter(selection, selectedOptions, composer, Q.b_2.A(changed | 0x1));
        return P2.o_2.a;
    }
}
