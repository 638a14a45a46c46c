// Stand-in for Compose foundation's WindowInsetsSides (g: Horizontal) and Spacer.
package u;

public class b_2 {
    public static final int g = 15;

    /** Spacer: an empty view. */
    public static void d(Q.o_2 composer, androidx.compose.foundation.layout.LayoutWeightElement weight) {
        composer.add(new android.view.View(composer.context));
    }
}
