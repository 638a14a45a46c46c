// Stand-in for Compose graphics helpers: the rectangle shape and a colour's luminance.
package j0;

public class E_2 {
    public static final Object a = new android.graphics.drawable.shapes.RectShape();

    /** The relative luminance of a packed sRGB colour, from 0 (black) to 1 (white). */
    public static double q(long color) {
        int argb = q_2.argb(color);
        double[] weights = {0.0722, 0.7152, 0.2126};
        double luminance = 0;
        for (int i = 0; i < 3; i++) {
            double channel = (argb >> 8 * i & 0xFF) / 255.0;
            luminance += weights[i] * (channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4));
        }
        return luminance;
    }
}
