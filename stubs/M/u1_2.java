package M;

public class u1_2 {
    public static void a(Y.d_2 p0, c0.q_2 p1, Object p2, Y.d_2 p3, Object p4, Object p5, float p6, float p7, Q.o_2 p8, int p9, int p10) {  }
}
