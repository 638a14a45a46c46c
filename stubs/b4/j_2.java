package b4;

public class j_2 {
    public j_2(app.dialog.w_2 p0, int p1) {}
}
