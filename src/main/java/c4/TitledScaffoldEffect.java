package c4;

/** ShowTitledScaffold's launched effect: puts the text into the title buffer and the saved state. */
public final class TitledScaffoldEffect implements c3.e_2 {

    public final Q.X_2 savedState;
    public final String text;
    public final StringBuilder buffer;

    public TitledScaffoldEffect(final d3.r firstRef, final y2.a_2 navigator, final Q.X_2 savedState, final String text, final d3.v_2 secondRef, final StringBuilder buffer, final Object continuation) {
        this.savedState = savedState;
        this.text = text;
        this.buffer = buffer;
    }

    @Override
    public final Object g(final Object scope, final Object continuation) {
        // The buffer is emptied first, so a second run does not repeat the text.
        buffer.setLength(0);
        buffer.append(text);
        savedState.setValue(text);
        return P2.o_2.a;
    }
}
