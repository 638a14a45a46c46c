package app.dialog;

public class ShowDialogJob {
    public ShowDialogJob(C0.b_2 p0, Object p1) {}
}
