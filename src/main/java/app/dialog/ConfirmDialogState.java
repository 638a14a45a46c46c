package app.dialog;

/**
 * State of the confirm dialog: whether it is shown, its actions, its visuals and the results
 * channel, in scope c. A caller that shows visuals waits on continuation for the result.
 */
public final class ConfirmDialogState extends C0.b_2 {

    public final Q.X_2 shown;
    public final TypedPair actions;
    public ConfirmDialogVisuals visuals;
    public final p3.g_2 results;
    public n3.h_2 continuation;

    public ConfirmDialogState(final Q.X_2 shown, final n3.u_2 scope, final TypedPair actions,
            final ConfirmDialogVisuals visuals, final p3.g_2 results) {
        this.shown = shown;
        this.c = scope;
        this.actions = actions;
        this.visuals = visuals;
        this.results = results;
    }

    /** Shows the visuals; the caller is resumed with the result that ClearRequestJob hands over. */
    public void show(final ConfirmDialogVisuals visuals, final T2.d_2 caller) {
        this.visuals = visuals;
        continuation = new n3.h_2(caller);
        shown.setValue(Boolean.TRUE);
    }
}
