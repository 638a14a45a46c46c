package C;

/**
 * BackHandler's side effect: gives the back callback the current enabled flag.
 */
public final class BackEnabledEffect implements c3.a_2 {

    public final c.d_2 callback;
    public final boolean enabled;

    public BackEnabledEffect(final c.d_2 callback, final boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        callback.enabled = enabled;
        return P2.o_2.a;
    }
}
