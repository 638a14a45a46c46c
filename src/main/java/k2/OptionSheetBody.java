package k2;

import android.widget.CheckBox;

/**
 * OptionSheet's body (kind 0): a checkable row for each of the selection's options, the selection
 * counter of the checked ones under them, and the positive button (kind 1, its click), which hands
 * the checked options, in order, to the selection's onPositive.
 */
public final class OptionSheetBody implements c3.e_2, c3.a_2 {

    public final l2.c_2 selection;
    public final java.util.List<String> checked = new java.util.ArrayList<>();

    public OptionSheetBody(final d2.f_2 state, final l2.c_2 selection, final l2.a_2 config, final d2.b_2 properties, final int changed, final int kind) {
        this.selection = selection;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        final int changedInstance = ((Number) $changed).intValue();
        if ((changedInstance & 0x3) == 0x2 && composer.x()) {
            composer.N();
        } else {
            draw(new Q.o_2(composer.open(null)));
            composer.close();
        }
        return P2.o_2.a;
    }

    /** Draws the rows, counter and button into the body's own container, again after each toggle. */
    private void draw(final Q.o_2 composer) {
        for (final String option : selection.options) {
            final CheckBox row = composer.add(new CheckBox(composer.context));
            row.setText(option);
            row.setChecked(checked.contains(option));
            row.setOnCheckedChangeListener((button, isChecked) -> {
                if (isChecked) {
                    checked.add(option);
                } else {
                    checked.remove(option);
                }
                checked.sort(java.util.Comparator.comparingInt(selection.options::indexOf));
                composer.root.removeAllViews();
                draw(new Q.o_2(composer.root));
            });
        }
        app.ui.UiHelpers.SelectionCounter(selection, checked, composer, 0);
        M.a3_2.i(this, null, true, null, Y.e_2.e(-1572504916, new h2.InputSheetButtons(null, null, null, 0, 2), composer), composer, 0);
    }

    @Override
    public final Object a() {
        selection.onPositive.invoke(java.util.List.copyOf(checked));
        return P2.o_2.a;
    }
}
