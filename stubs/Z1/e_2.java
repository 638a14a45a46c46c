package Z1;

public class e_2 {
    public static android.graphics.Bitmap.Config a;
    public static int d(Object p0, X1.g_2 p1) { return 0; }
}
