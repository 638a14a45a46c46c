// Stand-in for the image loader's bitmap defaults: a requested dimension in pixels.
package Z1;

public class e_2 {
    /** A requested dimension, held in pixels. */
    public static int d(Object dimension, X1.g_2 scale) {
        return (Integer) dimension;
    }
}
