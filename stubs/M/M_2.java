package M;

public class M_2 {
    public M.M_2 a(long p0, long p1, long p2, long p3) { return null; }
}
