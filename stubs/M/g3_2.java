package M;

public class g3_2 {
    public static void a(Object p0, Y.d_2 p1, Object p2, Y.d_2 p3, Object p4, int p5, long p6, long p7, u.U_2 p8, Y.d_2 p9, Q.o_2 p10, int p11, int p12) {  }
}
