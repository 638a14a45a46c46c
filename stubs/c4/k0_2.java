package c4;

public class k0_2 {
    public k0_2(y2.a_2 p0, int p1, int p2) {}
}
