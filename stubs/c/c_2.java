package c;

public class c_2 {
    public c_2(boolean p0, c3.a_2 p1, int p2, int p3) {}
}
