/*
 * Robolectric tests that start MainActivity and check what it shows and how clicks and back
 * presses move between screens. screen() turns a view tree into indented text, one line per view,
 * and the other test classes compare their rendered output through it. shown() idles the main
 * looper before reading the tree, so posted work has taken effect.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** What the screen shows, one line a view: its text or kind, and whether it is clickable. */
    public static String screen(View view, String indent) {
        // Each level of nesting adds two spaces to the indent; callers start with an empty string.
        StringBuilder out = new StringBuilder(indent);
        // TextView and its subclasses print their quoted text, other views their simple class
        // name.
        out.append(view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : view.getClass().getSimpleName());
        if (view.getContentDescription() != null) {
            out.append(" (").append(view.getContentDescription()).append(")");
        }
        // Every line ends in a newline, so the whole result does too, as the expected strings
        // show.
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
        // The tree is printed for inspection; each assertion below also uses it as its failure
        // message.
        System.out.println(screen);
        // The start destination, in the host's container named by its route, and the bar's one shown item.
        assertTrue(screen, screen.contains("LinearLayout (home_screen)\n"));
        assertTrue(screen, screen.contains("ImageView (home)\n") && screen.contains("\"Home\"\n"));
        assertFalse(screen, screen.contains("About"));
    }

    private static String shown(MainActivity activity) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return screen(activity.root, "");
    }

    @Test
    public void clicksAndBackPressesShowTheirResult() {
        org.robolectric.android.controller.ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = started.get();
        // The assertions below read this controller's back stack.
        C1.L_2 controller = C1.L_2.remember(activity);
        app.ui.compose.CallbackAction open = new app.ui.compose.CallbackAction(new y2.a_2(controller), new detail.DetailItem("7"), new detail.DetailState(), 3);
        open.a();
        // compose() runs after opening the detail so the next read of root sees the new screen.
        activity.compose();
        assertTrue(shown(activity).contains("(detail_screen/7)"));
        ArrayList<View> home = new ArrayList<>();
        activity.root.findViewsWithText(home, "home", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        ((View) home.get(0).getParent()).performClick();
        assertEquals(List.of("home_screen"), controller.backStack);
        assertTrue(shown(activity).contains("(home_screen)"));

        open.a();
        activity.compose();
        // A full Back press, down then up: from the detail it returns to home without finishing
        // the activity.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(List.of("home_screen"), controller.backStack);
        assertTrue(shown(activity).contains("(home_screen)"));
        assertFalse(activity.isFinishing());
        // On home there is nothing left to pop, so a second Back finishes the activity.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        started.destroy();
        // After destroy, no back callback may remain registered with the activity's dispatcher.
        assertTrue(activity.backDispatcher.callbacks.isEmpty());
    }
}
