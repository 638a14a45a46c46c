package app.ui.screens;

/**
 * PickerListItem's selection handler: launches, in the screen's scope, a job that hands the picked
 * item to withLoading.
 */
public final class PickerSelectionHandler implements c3.c_2 {

    public final n3.u_2 scope;
    public final c3.e_2 withLoading;

    public PickerSelectionHandler(final n3.u_2 scope, final a4.q_2 pickerState, final android.content.Context context, final c3.e_2 withLoading,
            final c3.a_2 contextAction, final y2.a_2 navigator) {
        this.scope = scope;
        this.withLoading = withLoading;
    }

    @Override
    public final Object invoke(final Object item) {
        n3.w_2.q(scope, null, new PickedItemJob(withLoading, item), 3);
        return P2.o_2.a;
    }
}
