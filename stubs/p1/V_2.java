package p1;

public class V_2 {
    public static void g(y2.a_2 p0, Object p1) {  }
}
