package r2;

public class d_2 {
    public static r2.d_2 a;
    public static Object b(Object p0) { return null; }
}
