package app.ui.screens;

public class O_2 {
    public O_2(y2.a_2 p0, n3.u_2 p1, StringBuilder p2, M.W3_2 p3, int p4) {}
}
