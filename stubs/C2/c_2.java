package C2;

public class c_2 {
    public c_2(q3.w_2 p0, C1.L_2 p1, B2.h_2 p2) {}
}
