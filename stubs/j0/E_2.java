package j0;

public class E_2 {
    public static Object a;
    public static double q(long p0) { return 0.0; }
}
