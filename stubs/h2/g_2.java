package h2;

public class g_2 {
    public g_2(h2.d_2 p0, d2.f_2 p1, i2.c_2 p2, int p3, int p4) {}
}
