package c4;

public class S_2 {
    public S_2(c3.a_2 p0, int p1) {}
}
