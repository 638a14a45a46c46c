package M1;

public class r {
    public static M1.y_2 b;
    public static L1.j_2 d(Object p0, Q.o_2 p1) { return null; }
    public static M1.p_2 e(M1.s_2 p0, Object p1, Object p2, z0.P_2 p3, Q.o_2 p4) { return null; }
}
