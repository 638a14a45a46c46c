package androidx.compose.ui.focus;

public class a_2 {
    public static Object a(Object p0, h0.o_2 p1) { return null; }
}
