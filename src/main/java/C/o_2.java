package C;

/**
 * Kind 14, the only one used, is BackHandler's registration effect: it adds the callback to the
 * dispatcher and returns itself as the dispose action, which takes the callback out again.
 */
public final class o_2 implements c3.c_2, c3.a_2 {

    public final b.z_2 dispatcher;
    public final c.d_2 callback;

    public o_2(final b.z_2 dispatcher, final androidx.lifecycle.t_2 lifecycleOwner, final c.d_2 callback, final int kind) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object scope) {
        dispatcher.callbacks.add(callback);
        return this;
    }

    @Override
    public final Object a() {
        dispatcher.callbacks.remove(callback);
        return P2.o_2.a;
    }
}
