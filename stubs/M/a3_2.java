package M;

public class a3_2 {
    public static void c(Object p0, B.d_2 p1, M.M_2 p2, M.N_2 p3, Object p4, Y.d_2 p5, Q.o_2 p6, int p7, int p8) {  }
    public static void i(c3.a_2 p0, Object p1, boolean p2, Object p3, Object p4, Q.o_2 p5, int p6) {  }
    public static M.M_2 o(long p0, Q.o_2 p1) { return null; }
    public static M.N_2 p(Object p0, int p1) { return null; }
    public static M.M_2 s(M.p0_2 p0) { return null; }
}
