package app.ui.screens;

public class N1_2 {
    public N1_2(n3.u_2 p0, a4.q_2 p1, android.content.Context p2, c3.e_2 p3, c3.a_2 p4, y2.a_2 p5) {}
}
