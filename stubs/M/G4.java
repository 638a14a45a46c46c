package M;

public class G4 {
    public static float a;
    public static E.r b(Object p0, Q.o_2 p1, int p2) { return null; }
    public static M.F4 c(long p0, long p1, Q.o_2 p2) { return null; }
}
