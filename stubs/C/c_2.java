package C;

public class c_2 {
    public c_2(int p0, i2.b_2 p1, int p2) {}
}
