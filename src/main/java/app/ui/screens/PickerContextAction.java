package app.ui.screens;

/**
 * Kind 1, the only one used, is PickerListItem's action made from the context. The selection
 * handler takes it but does not run it, and running it does nothing.
 */
public final class PickerContextAction implements c3.a_2 {

    public PickerContextAction(final android.content.Context context, final int kind) {
    }

    @Override
    public final Object a() {
        return P2.o_2.a;
    }
}
