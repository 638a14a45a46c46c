package u;

public class n_2 {
    public static void a(Object p0, Q.o_2 p1, int p2) {  }
    public static z0.I d(c0.i_2 p0, boolean p1) { return null; }
}
