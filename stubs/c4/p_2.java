package c4;

public class p_2 {
    public p_2(c3.a_2 p0, int p1) {}
}
