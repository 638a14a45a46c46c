/*
 * Job that hands a ConfirmResult to whatever continuation its owner ConfirmDialogState holds. g
 * builds a fresh instance through h, which stores the result in value, and then runs j at once.
 */
package app.dialog;

public final class ClearRequestJob extends V2.i_2 implements c3.e_2 {

    public Object value;
    public final ConfirmDialogState owner;

    public ClearRequestJob(final ConfirmDialogState owner, final T2.d_2 continuation) {
        this.owner = owner;
        super(2, continuation);
    }

    @Override
    public final Object g(final Object object, final Object object2) {
        return ((ClearRequestJob) h((T2.d_2) object2, (ConfirmResult) object)).j(P2.o_2.a);
    }

    @Override
    public final T2.d_2 h(final T2.d_2 continuation, final Object value) {
        final ClearRequestJob clearRequestJob = new ClearRequestJob(owner, continuation);
        clearRequestJob.value = value;
        return clearRequestJob;
    }

    @Override
    public final Object j(final Object obj) {
        t0.c_2.K(obj);
        final ConfirmResult result = (ConfirmResult) value;
        final n3.h_2 pending = owner.continuation;
        if (pending != null) {
            // The field is cleared before resuming, so a second result finds null and is dropped;
            // pending.n runs only when pending.x() is true.
            owner.continuation = null;
            if (pending.x()) {
                pending.n(result);
            }
        }
        return P2.o_2.a;
    }
}
