// Stand-in for Compose foundation's size modifiers.
package androidx.compose.foundation.layout;

public class d_2 {
    public static final c0.q_2 b = c0.n_2.a.then("fillMaxSize");

    public static Object c(Object modifier, float fraction) {
        return ((c0.q_2) modifier).then("fillMaxWidth " + fraction);
    }
}
