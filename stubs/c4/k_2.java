package c4;

public class k_2 {
    public k_2(M.W3_2 p0, int p1) {}
}
