package Q;

public class b_2 {
    public static int A(int p0) { return 0; }
    public static void c(Object p0, c3.c_2 p1, Q.o_2 p2) {  }
    public static void d(androidx.lifecycle.t_2 p0, b.z_2 p1, c3.c_2 p2, Q.o_2 p3) {  }
    public static void f(Q.o_2 p0, Object p1, P2.o_2 p2) {  }
    public static void h(c3.a_2 p0, Q.o_2 p1) {  }
    public static Q.T0_2 k(q3.e_2 p0, Object p1, Object p2, Q.o_2 p3, int p4, int p5) { return null; }
    public static Object m(Q.o_2 p0) { return null; }
    public static Q.X_2 w(c3.a_2 p0, Q.o_2 p1) { return null; }
    public static void x(Q.o_2 p0, B0.i_2 p1, Object p2) {  }
}
