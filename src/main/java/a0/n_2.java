package a0;

public class n_2 {
    public static B0.L0_2 a;
    public static Object b;
    public static long d;
    public static Object h;
    public static a0.h_2 i;
    public static void a() {  }
    public static Object f(Q.U_2 p0) { return null; }
    public static a0.h_2 h(a0.h_2 p0, c3.c_2 p1, boolean p2) { return null; }
    public static c3.c_2 l(c3.c_2 p0, c3.c_2 p1, boolean p2) { return null; }
}
