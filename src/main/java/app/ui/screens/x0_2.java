package app.ui.screens;

public class x0_2 {
    public x0_2(n2.c_2 p0, Object p1, C1.L_2 p2, Y.d_2 p3, Object p4, int p5) {}
}
