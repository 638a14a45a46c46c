package p1;

public class x_2 {
    public static java.util.List c(B2.j_2 p0, B0.L0_2 p1) { return null; }
}
