package d3;

public class k_2 {
    public static boolean a(Object p0, Object p1) { return false; }
    public static void e(Object p0, String p1) {  }
    public static void f(Object p0, String p1) {  }
}
