package B0;

public class l0_2 {
    public l0_2(int p0, int p1, l2.c_2 p2, java.util.List p3) {}
}
