package u;

public class b0_2 {
    public static u.c0_2 a(Object p0, Object p1, Q.o_2 p2, int p3) { return null; }
}
