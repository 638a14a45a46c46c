// Stand-in for Compose's focusRequester modifier: attaches the requester to the view.
package androidx.compose.ui.focus;

import android.view.View;

import java.util.function.Consumer;

public class a_2 {
    public static Object a(Object modifier, h0.o_2 requester) {
        return ((c0.q_2) modifier).then((Consumer<View>) view -> requester.view = view);
    }
}
