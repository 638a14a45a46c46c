package p0;

public class e_2 {
    public e_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static void a(p0.e_2 p0, Object p1, j0.K p2) {  }
    public p0.f_2 b() { return null; }
}
