package M0;

public class c_2 {
    public c_2(M0.M_2 p0, int p1, int p2, int p3) {}
}
