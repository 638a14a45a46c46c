package c4;

public class H {
    public H(c3.a_2 p0, c3.a_2 p1, int p2, int p3) {}
}
