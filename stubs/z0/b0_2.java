package z0;

public class b0_2 {
    public static Y.d_2 h(c0.q_2 p0) { return null; }
}
