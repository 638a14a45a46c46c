package app.dialog;

public class ConfirmDialogState extends C0.b_2 {
    public ConfirmDialogState(Q.X_2 p0, n3.u_2 p1, app.dialog.TypedPair p2, app.dialog.ConfirmDialogVisuals p3, p3.g_2 p4) {}
    public n3.h_2 continuation;
}
