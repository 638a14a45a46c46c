package u;

public class I {
    public static u.k0_2 e(Q.o_2 p0) { return null; }
}
