package n3;

public class h_2 {
    public void n(app.dialog.ConfirmResult p0) {  }
    public boolean x() { return false; }
}
