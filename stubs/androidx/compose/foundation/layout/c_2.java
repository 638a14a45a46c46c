// Stand-in for Compose foundation's padding modifiers.
package androidx.compose.foundation.layout;

public class c_2 {
    public static c0.q_2 g(Object modifier, int flags) {
        // Only a label that applyTo skips, so no view gets padding.
        return ((c0.q_2) modifier).then("padding");
    }

    public static c0.q_2 k(Object modifier, float start, float top, float end, Object bottom, int flags) {
        return ((c0.q_2) modifier).then("padding " + start + " " + top + " " + end + " " + bottom);
    }
}
