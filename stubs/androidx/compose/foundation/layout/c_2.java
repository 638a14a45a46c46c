package androidx.compose.foundation.layout;

public class c_2 {
    public static c0.q_2 g(Object p0, int p1) { return null; }
    public static c0.q_2 k(Object p0, float p1, float p2, float p3, Object p4, int p5) { return null; }
}
