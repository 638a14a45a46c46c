package E;

public class r {
    public r(int p0, h2.b_2 p1, g0.c_2 p2) {}
}
