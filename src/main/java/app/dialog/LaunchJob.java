/*
 * Job that launches a ShowDialogJob for its owner ConfirmDialogState in the scope held by the
 * owner's field c, using the flag 3. g makes a fresh instance through h, which keeps only owner
 * and drops the incoming ConfirmResult, and then runs j at once.
 */
package app.dialog;

public final class LaunchJob extends V2.i_2 implements c3.e_2 {

    public final ConfirmDialogState owner;

    public LaunchJob(final ConfirmDialogState owner, final T2.d_2 continuation) {
        this.owner = owner;
        super(2, continuation);
    }

    @Override
    public final Object g(final Object object, final Object object2) {
        return ((LaunchJob) h((T2.d_2) object2, (ConfirmResult) object)).j(P2.o_2.a);
    }

    @Override
    public final T2.d_2 h(final T2.d_2 continuation, final Object o) {
        return new LaunchJob(owner, continuation);
    }

    @Override
    public final Object j(final Object obj) {
        t0.c_2.K(obj);
        final C0.b_2 state = this.owner;
        state.getClass();
        final ShowDialogJob job = new ShowDialogJob(state, null);
        n3.w_2.q((n3.u_2) state.c, null, job, 3);
        return P2.o_2.a;
    }
}
