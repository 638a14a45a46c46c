/*
 * Adds one EditText per entry of state.values and keeps each entry in step with what is typed into
 * its field.
 */
package h2;

/** InputSheet's body: a field for each input, in order, starting with its text; what is typed becomes its value. */
public final class InputSheetBody implements c3.e_2 {

    public final d_2 state;

    /**
     * header and changed are accepted but not kept.
     */
    public InputSheetBody(final d_2 state, final i2.a_2 header, final int changed) {
        this.state = state;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        final int changedInstance = ((Number) $changed).intValue();
        if ((changedInstance & 0x3) == 0x2 && composer.x()) {
            composer.N();
        } else {
            for (int i = 0; i < state.values.size(); i++) {
                // index is a final copy of i, so each listener writes back to its own position.
                final int index = i;
                final android.widget.EditText field = composer.add(new android.widget.EditText(composer.context));
                // The initial text is set before the listener is added, so filling the field does
                // not write back into values.
                field.setText(state.values.get(index));
                field.addTextChangedListener(new android.text.TextWatcher() {
                    public void beforeTextChanged(final CharSequence text, final int start, final int count, final int after) {
                    }

                    public void onTextChanged(final CharSequence text, final int start, final int before, final int count) {
                    }

                    public void afterTextChanged(final android.text.Editable text) {
                        // set replaces in place, so values must keep its size while the fields
                        // exist; e.g. typing "ab" into the second field stores "ab" at index 1.
                        state.values.set(index, text.toString());
                    }
                });
            }
        }
        return P2.o_2.a;
    }
}
