package j0;

public class E_2 {
    public static final Object a = new android.graphics.drawable.shapes.RectShape();
    public static double q(long p0) { return 0.0; }
}
