package C;

public class g1_2 {
    public g1_2(p.k_2 p0, c3.a_2 p1, C.o_2 p2, int p3) {}
}
