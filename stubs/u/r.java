package u;

public class r {
    public static u.s_2 a(u.d_2 p0, Object p1, Q.o_2 p2, int p3) { return null; }
}
