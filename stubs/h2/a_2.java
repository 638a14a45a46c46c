package h2;

public class a_2 {
    public a_2(d2.f_2 p0, i2.c_2 p1, i2.a_2 p2, d2.b_2 p3, int p4, int p5) {}
}
