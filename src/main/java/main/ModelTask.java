/*
 * Works like DetailTask but for AppModel: g builds a fresh task through h with the same model and
 * context and the new continuation, and j hands its argument to t0.c_2.K before calling
 * model.load(context).
 */
package main;

import android.content.Context;

import model.AppModel;

/**
 * Coroutine step that loads the app model with the context.
 */
public final class ModelTask extends V2.i_2 implements c3.e_2 {

    public final AppModel model;
    public final Context context;

    public ModelTask(final AppModel model, final Context context, final T2.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object g(final Object object, final Object object2) {
        return ((ModelTask) h((T2.d_2) object2, object)).j(P2.o_2.a);
    }

    @Override
    public final T2.d_2 h(final T2.d_2 continuation, final Object o) {
        return new ModelTask(model, context, continuation);
    }

    @Override
    public final Object j(final Object obj) {
        t0.c_2.K(obj);
        // load replaces apps with a new list of package names, so repeated runs do not pile up
        // entries.
        model.load(context);
        return P2.o_2.a;
    }
}
