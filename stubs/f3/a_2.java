package f3;

public class a_2 {
    public static Object H(C1.L_2 p0, B2.h_2 p1) { return null; }
    public static int P(double p0) { return 0; }
    public static String V(int p0, Q.o_2 p1) { return null; }
    public static Object W(int p0, Object[] p1, Q.o_2 p2) { return null; }
}
