package q3;

public class M_2 {
    public void k(Object p0, app.ui.common.MethodChosenEvent p1) {  }
}
