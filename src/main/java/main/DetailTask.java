/*
 * g(input, continuation) makes a fresh task through h that shares model but carries the given
 * continuation, then runs its j with P2.o_2.a; j passes its argument to t0.c_2.K, calls
 * model.load() and returns P2.o_2.a.
 */
package main;

import detail.DetailModel;

/**
 * Coroutine step that loads the detail model.
 */
public final class DetailTask extends V2.i_2 implements c3.e_2 {

    public final DetailModel model;

    public DetailTask(final DetailModel model, final T2.d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object g(final Object object, final Object object2) {
        return ((DetailTask) h((T2.d_2) object2, object)).j(P2.o_2.a);
    }

    @Override
    public final T2.d_2 h(final T2.d_2 continuation, final Object o) {
        return new DetailTask(model, continuation);
    }

    @Override
    public final Object j(final Object obj) {
        t0.c_2.K(obj);
        model.load();
        return P2.o_2.a;
    }
}
