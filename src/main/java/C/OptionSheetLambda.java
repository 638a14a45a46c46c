package C;

import app.ui.UiHelpers;

/**
 * Re-invokes UiHelpers.OptionSheet with the captured arguments (kind 11); the config and the dialog
 * properties are made again inside. Bit 0x1 is forced on before Q.b_2.A.
 */
public final class OptionSheetLambda implements c3.e_2 {

    public final d2.f_2 state;
    public final l2.c_2 selection;
    public final d2.b_2 properties;
    public final int changed;

    public OptionSheetLambda(final d2.f_2 state, final l2.c_2 selection, final l2.a_2 config, final d2.b_2 properties, final c1.p_2 dialogProperties, final int changed, final int kind) {
        this.state = state;
        this.selection = selection;
        this.properties = properties;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        ((Integer) $changed).getClass();
        UiHelpers.OptionSheet(state, selection, properties, composer, Q.b_2.A(changed | 0x1));
        return P2.o_2.a;
    }
}
