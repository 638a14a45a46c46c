package B;

public class d_2 {
    public d_2(B.b_2 p0, B.b_2 p1, B.b_2 p2, B.b_2 p3) {}
}
