package main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** What the screen shows, one line a view: its text or kind, and whether it is clickable. */
    public static String screen(View view, String indent) {
        StringBuilder out = new StringBuilder(indent);
        out.append(view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : view.getClass().getSimpleName());
        if (view.getContentDescription() != null) {
            out.append(" (").append(view.getContentDescription()).append(")");
        }
        out.append(view.isClickable() ? " [clickable]\n" : "\n");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(screen(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String screen = screen(activity.root, "");
        System.out.println(screen);
        // The start destination, in the host's container named by its route, and the bar's one shown item.
        assertTrue(screen, screen.contains("LinearLayout (home_screen)\n"));
        assertTrue(screen, screen.contains("ImageView (home)\n") && screen.contains("\"Home\"\n"));
        assertFalse(screen, screen.contains("About"));
    }
}
