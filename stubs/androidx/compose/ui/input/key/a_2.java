// Stand-in for Compose's onKeyEvent modifier: the view's key events go to the handler, which says if it used them.
package androidx.compose.ui.input.key;

import android.view.View;

import java.util.function.Consumer;

public class a_2 {
    public static Object a(c3.c_2 onKeyEvent) {
        return c0.n_2.a.then((Consumer<View>) view -> view.setOnKeyListener((v, keyCode, event) -> (Boolean) onKeyEvent.invoke(event)));
    }
}
