package Y;

public class e_2 {
    public static Y.d_2 b(Q.o_2 p0, int p1, Object p2) { return null; }
    public static long c() { return 0; }
    public static Y.d_2 e(int p0, Object p1, Q.o_2 p2) { return null; }
}
