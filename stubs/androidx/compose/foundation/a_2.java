package androidx.compose.foundation;

public class a_2 {
    public static Object a(c0.q_2 p0, j0.D_2 p1) { return null; }
    public static Object b(c0.q_2 p0, long p1, Object p2) { return null; }
    public static c0.q_2 e(c0.n_2 p0, boolean p1, Object p2, c3.a_2 p3, int p4) { return null; }
    public static Object g(Object p0, boolean p1, Object p2) { return null; }
}
