package M;

public class z2_2 {
    public static void b(u.d0_2 p0, boolean p1, c3.a_2 p2, Y.d_2 p3, Object p4, boolean p5, Y.d_2 p6, boolean p7, Object p8, Q.o_2 p9, int p10) {  }
}
