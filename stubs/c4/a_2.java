package c4;

public class a_2 {
    public a_2(com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph p0, c0.q_2 p1, B2.g_2 p2, o2.a_2 p3, n2.c_2 p4, C1.L_2 p5, Y.d_2 p6, c3.c_2 p7, int p8) {}
}
