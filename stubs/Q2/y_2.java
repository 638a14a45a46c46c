package Q2;

public class y_2 {
    public static void c(C1.L_2 p0, String p1, c0.q_2 p2, Object p3, String p4, c3.c_2 p5, c3.c_2 p6, c3.c_2 p7, c3.c_2 p8, c3.c_2 p9, Q.o_2 p10, int p11, int p12) {  }
    public static double n(int p0, int p1, int p2, int p3, X1.g_2 p4) { return 0.0; }
    public static Object p(int p0, Q.o_2 p1) { return null; }
}
