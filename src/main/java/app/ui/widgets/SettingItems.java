package app.ui.widgets;

public class SettingItems {
    public static void switchItem(p0.f_2 p0, String p1, String p2, boolean p3, c0.n_2 p4, c3.c_2 p5, Q.o_2 p6, int p7) {  }
}
