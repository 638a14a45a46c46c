package C;

public class V_2 {
    public V_2(d2.f_2 p0, l2.c_2 p1, l2.a_2 p2, d2.b_2 p3, c1.p_2 p4, int p5, int p6) {}
}
