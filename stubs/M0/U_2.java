package M0;

public class U_2 {
    public M0.M_2 a;
    public static M0.U_2 a(Object p0, Object p1, long p2, Q0.l_2 p3, Object p4, long p5, long p6, Object p7, int p8) { return null; }
}
