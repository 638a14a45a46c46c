package M;

public class x_2 {
    public static void b(Object p0, Object p1, Y.d_2 p2, Y.d_2 p3, float p4, u.U_2 p5, M.F4 p6, E.r p7, Q.o_2 p8, int p9, int p10) {  }
    public static Object d(Q.o_2 p0) { return null; }
}
