// Stand-in for Compose's graphicsLayer modifier: adds a layer element with its shape and clip.
package androidx.compose.ui.graphics;

public class a_2 {
    /** A graphics layer; a null shape is the default rectangle. */
    public record Layer(j0.I shape, boolean clip) {
    }

    public static c0.q_2 b(c0.q_2 modifier, float p1, float p2, float p3, float p4, float p5, j0.I shape, boolean clip, int defaults) {
        return modifier.then(new Layer(shape, clip));
    }
}
