package X3;

public class g_2 {
    public static float J(float p0, float p1, float p2) { return 0f; }
    public static Object O(Object p0) { return null; }
    public static void j(d2.f_2 p0, c1.p_2 p1, Y.d_2 p2, Q.o_2 p3, int p4) {  }
    public static void u(d2.f_2 p0, h2.d_2 p1, Q.o_2 p2, int p3) {  }
}
