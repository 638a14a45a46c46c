package j0;

public class q_2 {
    public q_2(long p0) {}
    public static long b;
    public static long c;
    public static long f;
    public static long g;
    public static long b(float p0, long p1) { return 0; }
}
