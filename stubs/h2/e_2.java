package h2;

public class e_2 {
    public e_2(h2.d_2 p0, i2.a_2 p1, int p2) {}
}
