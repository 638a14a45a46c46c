// Stand-in for Compose UI's paint modifier: shows the painter's image as the view's background.
package androidx.compose.ui.draw;

import android.view.View;

import java.util.function.Consumer;

public class a_2 {
    public static Object d(c0.q_2 modifier, M1.p_2 painter, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return modifier.then((Consumer<View>) view -> view.setBackground(painter.drawable));
    }
}
