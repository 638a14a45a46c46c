package M;

public class B3_2 {
    public B3_2(p.k_2 p0, c3.a_2 p1, C.o_2 p2, c0.n_2 p3, boolean p4, c3.a_2 p5, Y.d_2 p6, int p7) {}
}
