// Stand-in for Compose foundation's modifiers: backgrounds, clickable, focusable.
package androidx.compose.foundation;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.util.function.Consumer;

public class a_2 {
    /** A background of the brush's colours, a vertical gradient. */
    public static Object a(c0.q_2 modifier, j0.D_2 brush) {
        int[] colors = new int[brush.colors.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = j0.q_2.argb(((j0.q_2) brush.colors.get(i)).value);
        }
        return modifier.then((Consumer<View>) view -> view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)));
    }

    /** A background of one colour. */
    public static Object b(c0.q_2 modifier, long color, Object shape) {
        // The shape is ignored here, unlike Compose, which draws the colour inside it.
        return modifier.then((Consumer<View>) view -> view.setBackground(new ColorDrawable(j0.q_2.argb(color))));
    }

    public static c0.q_2 e(c0.n_2 modifier, boolean enabled, Object label, c3.a_2 onClick, int flags) {
        // The enabled flag is ignored here, while in Compose a disabled clickable does not react.
        return modifier.then((Consumer<View>) view -> view.setOnClickListener(Q.o_2.click(onClick)));
    }

    public static Object g(Object modifier, boolean enabled, Object interactionSource) {
        return ((c0.q_2) modifier).then((Consumer<View>) view -> view.setFocusable(enabled));
    }
}
