// Stand-in for Material 3's Text.
package M;

public class z4 {
    /** Text: a TextView of the text. */
    public static void b(Object text, c0.q_2 p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Q.o_2 composer, int p17, int p18, int p19) {
        composer.text((CharSequence) text);
    }
    public static void c(M0.g_2 p0, Object p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, Object p10, Object p11, M0.U_2 p12, Q.o_2 p13, int p14, int p15) {  }
}
