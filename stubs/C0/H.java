package C0;

public class H {
    public static Object h(Q.o_2 p0, boolean p1, int p2) { return null; }
    public static StringBuilder t(int p0, String p1, String p2) { return null; }
    public static void v(int p0, Q.o_2 p1, int p2, B0.i_2 p3) {  }
}
