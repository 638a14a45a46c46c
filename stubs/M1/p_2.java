// Stand-in for Coil's AsyncImagePainter: the loaded image, or why it failed; also the state its callback gets.
package M1;

public class p_2 {
    public static Object w;
    public final android.graphics.drawable.Drawable drawable;
    public final Throwable error;

    public p_2(android.graphics.drawable.Drawable drawable, Throwable error) {
        this.drawable = drawable;
        this.error = error;
    }
}
