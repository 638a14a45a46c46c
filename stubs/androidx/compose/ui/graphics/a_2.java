package androidx.compose.ui.graphics;

public class a_2 {
    public static c0.q_2 b(c0.q_2 p0, float p1, float p2, float p3, float p4, float p5, j0.I p6, boolean p7, int p8) { return null; }
}
