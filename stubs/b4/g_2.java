package b4;

public class g_2 {
    public g_2(android.content.Context p0, c3.c_2 p1, int p2) {}
    public g_2(int p0, int p1, y2.a_2 p2, Object p3) {}
}
