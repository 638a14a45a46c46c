package androidx.compose.ui.input.key;

public class a_2 {
    public static Object a(c3.c_2 p0) { return null; }
}
