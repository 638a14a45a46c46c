package Q;

/**
 * Kind 26, the only one used, is LoadStateContainer's tap handler: a tap runs onClick.
 */
public final class LoadStateTapHandler implements c3.c_2 {

    public final c3.a_2 onClick;

    public LoadStateTapHandler(final int kind, final c3.a_2 onClick, final p.k_2 loadState) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object offset) {
        onClick.a();
        return P2.o_2.a;
    }
}
