package d2;

public class f_2 {
    public f_2(boolean p0, boolean p1, c3.c_2 p2, c3.c_2 p3) {}
}
