package androidx.compose.foundation.layout;

public class d_2 {
    public static c0.q_2 b;
    public static Object c(Object p0, float p1) { return null; }
}
