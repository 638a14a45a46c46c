package c4;

public class L_2 {
    public L_2(d3.r p0, y2.a_2 p1, Q.X_2 p2, String p3, d3.v_2 p4, StringBuilder p5, Object p6) {}
}
