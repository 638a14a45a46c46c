package c1;

public class p_2 {
    public p_2(boolean p0, boolean p1) {}
}
