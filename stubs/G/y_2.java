// Stand-in for Compose's tap-gesture pointer input: a click on the view is a tap, handed to the handler.
package G;

import android.view.View;

import java.util.function.Consumer;

public class y_2 implements Consumer<View> {
    public final c3.c_2 onTap;

    public y_2(c3.c_2 onTap, int kind) {
        this.onTap = onTap;
    }

    /** A click has no position, so the tap's offset is null. */
    @Override
    public void accept(View view) {
        view.setOnClickListener(Q.o_2.click(() -> onTap.invoke(null)));
    }
}
