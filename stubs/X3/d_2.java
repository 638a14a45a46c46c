package X3;

public class d_2 {
    public d_2(int p0, int p1, E.r p2) {}
}
