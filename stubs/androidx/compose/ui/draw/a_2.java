package androidx.compose.ui.draw;

public class a_2 {
    public static Object d(c0.q_2 p0, M1.p_2 p1, Object p2, float p3, Object p4, int p5) { return null; }
}
