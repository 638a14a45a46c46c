package c;

public class g_2 {
    public static b.A_2 a(Q.o_2 p0) { return null; }
}
