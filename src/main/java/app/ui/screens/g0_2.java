package app.ui.screens;

public class g0_2 {
    public g0_2(E.r p0, M.W3_2 p1, y2.a_2 p2, int p3) {}
}
