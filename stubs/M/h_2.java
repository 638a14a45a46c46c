package M;

public class h_2 {
    public h_2(p.k_2 p0, c3.a_2 p1, c0.q_2 p2, C.o_2 p3, int p4) {}
}
