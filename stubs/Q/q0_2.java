package Q;

public class q0_2 {
    public q0_2(int p0, c3.a_2 p1, p.k_2 p2) {}
}
