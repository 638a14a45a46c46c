package v0;

public class A_2 {
    public static c0.q_2 a(c0.n_2 p0, Object p1, G.y_2 p2) { return null; }
}
