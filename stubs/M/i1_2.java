package M;

public class i1_2 {
    public static void a(Y.d_2 p0, Y.d_2 p1, c3.a_2 p2, Object p3, boolean p4, Object p5, long p6, long p7, Object p8, Q.o_2 p9, int p10) {  }
}
