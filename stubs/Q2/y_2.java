// Stand-in for library helpers: the navigation host, the image loader's size multiplier, dimension resources.
package Q2;

public class y_2 {
    public static void c(C1.L_2 p0, String p1, c0.q_2 p2, Object p3, String p4, c3.c_2 p5, c3.c_2 p6, c3.c_2 p7, c3.c_2 p8, c3.c_2 p9, Q.o_2 p10, int p11, int p12) {  }

    /** How much a source must be scaled to fit or fill the destination. */
    public static double n(int srcWidth, int srcHeight, int dstWidth, int dstHeight, X1.g_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == X1.g_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** A dimension resource in dp. */
    public static Object p(int id, Q.o_2 composer) {
        android.content.res.Resources resources = composer.context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
