package app.ui.screens;

import android.content.Context;
import android.net.Uri;

import app.dialog.ImportModel;

/**
 * Coroutine step that imports what the Uri points to through the model and shows how many
 * entries it imported in the snackbar host state.
 */
public final class ImportUriJob extends V2.i_2 implements c3.e_2 {

    public final ImportModel model;
    public final Context context;
    public final Uri uri;
    public final M.W3_2 hostState;

    public ImportUriJob(final ImportModel model, final Context context, final Uri uri, final M.W3_2 hostState,
            final T2.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.context = context;
        this.uri = uri;
        this.hostState = hostState;
    }

    @Override
    public final Object g(final Object object, final Object object2) {
        return ((ImportUriJob) h((T2.d_2) object2, object)).j(P2.o_2.a);
    }

    @Override
    public final T2.d_2 h(final T2.d_2 continuation, final Object o) {
        return new ImportUriJob(model, context, uri, hostState, continuation);
    }

    @Override
    public final Object j(final Object obj) {
        t0.c_2.K(obj);
        hostState.showSnackbar("Imported " + model.importFrom(context, uri) + " entries");
        return P2.o_2.a;
    }
}
