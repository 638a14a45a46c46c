// Stand-in for Compose foundation's modifiers: backgrounds, clickable, focusable.
package androidx.compose.foundation;

import android.view.View;

import java.util.function.Consumer;

public class a_2 {
    public static Object a(c0.q_2 p0, j0.D_2 p1) { return null; }
    public static Object b(c0.q_2 p0, long p1, Object p2) { return null; }

    public static c0.q_2 e(c0.n_2 modifier, boolean enabled, Object label, c3.a_2 onClick, int flags) {
        return modifier.then((Consumer<View>) view -> view.setOnClickListener(v -> onClick.a()));
    }

    public static Object g(Object modifier, boolean enabled, Object interactionSource) {
        return ((c0.q_2) modifier).then((Consumer<View>) view -> view.setFocusable(enabled));
    }
}
