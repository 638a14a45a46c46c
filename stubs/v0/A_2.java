// Stand-in for Compose's pointerInput modifier.
package v0;

public class A_2 {
    public static c0.q_2 a(c0.n_2 modifier, Object key, G.y_2 handler) {
        return modifier.then(handler);
    }
}
