package c0;

public class a_2 {
    public static c0.q_2 c(Q.o_2 p0, c0.q_2 p1) { return null; }
}
