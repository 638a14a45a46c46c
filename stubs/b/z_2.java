// Stand-in for AndroidX's OnBackPressedDispatcher: the last enabled callback added handles a back press.
package b;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final List<c.d_2> callbacks = new ArrayList<>();

    /** Whether an enabled callback handled the press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).a();
                return true;
            }
        }
        return false;
    }
}
