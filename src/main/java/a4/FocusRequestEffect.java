package a4;

/**
 * KeyEventCapture's launched effect: asks focus for the capturing box.
 */
public final class FocusRequestEffect implements c3.e_2 {

    public final h0.o_2 focusRequester;

    public FocusRequestEffect(final h0.o_2 focusRequester, final Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(final Object scope, final Object continuation) {
        focusRequester.a();
        return P2.o_2.a;
    }
}
