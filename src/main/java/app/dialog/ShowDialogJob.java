/*
 * One coroutine step bound to a dialog owner, of arity two. Calling g makes a copy tied to the new
 * continuation, and that copy's j sets the owner's shown state.
 */
package app.dialog;

/**
 * Coroutine step that shows the owner's dialog: its shown state becomes true.
 */
public final class ShowDialogJob extends V2.i_2 implements c3.e_2 {

    public final C0.b_2 owner;

    public ShowDialogJob(final C0.b_2 owner, final T2.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object g(final Object object, final Object object2) {
        // The second argument is the continuation and the first is unused. The fresh job's body
        // runs at once with the unit value.
        return ((ShowDialogJob) h((T2.d_2) object2, object)).j(P2.o_2.a);
    }

    @Override
    public final T2.d_2 h(final T2.d_2 continuation, final Object o) {
        return new ShowDialogJob(owner, continuation);
    }

    @Override
    public final Object j(final Object obj) {
        // The incoming result passes through t0.c_2.K before shown is set. The owner must be a
        // ConfirmDialogState, or the cast on the next line throws ClassCastException.
        t0.c_2.K(obj);
        ((ConfirmDialogState) owner).shown.setValue(Boolean.TRUE);
        return P2.o_2.a;
    }
}
