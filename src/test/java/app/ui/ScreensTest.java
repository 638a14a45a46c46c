/*
 * Robolectric tests that run UiHelpers screen functions and check how their views behave: back
 * presses, load-state error and retry views, download-complete broadcasts, key capture and a
 * picker list item. Each test hands a function a new Q.o_2 built around a FrameLayout. It then
 * reads the views that appear, through StartTest.screen, or drives them with clicks, broadcasts
 * and key events. The root field's context is the application, not an activity, which the
 * back-handler test uses to reach the missing-owner error.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import main.MainActivity;
import main.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts with an empty root.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout root = new FrameLayout(context);

    @Test
    public void backHandlerCallsOnBackWhileEnabledAndNeedsAnOwner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        int[] backs = {0};
        // The counter sits in a one-element array so the lambda can change it; it counts back
        // presses that reached onBack.
        c3.a_2 onBack = () -> ++backs[0];
        Q.o_2 composer = new Q.o_2(new FrameLayout(activity));
        UiHelpers.BackHandler(true, onBack, composer, 0, 0);
        activity.onBackPressed();
        assertEquals(1, backs[0]);
        // After disposal, and with the next handler registered as disabled, the back press below
        // must leave the count at 1: neither registration may still react.
        composer.dispose();
        UiHelpers.BackHandler(false, onBack, new Q.o_2(new FrameLayout(activity)), 0, 0);
        activity.onBackPressed();
        assertEquals(1, backs[0]);
        // root wraps the application context rather than an activity, so no back-dispatcher owner
        // can be found and the call throws instead of registering.
        IllegalStateException noOwner = assertThrows(IllegalStateException.class,
                () -> UiHelpers.BackHandler(true, onBack, new Q.o_2(root), 0, 0));
        assertEquals("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner", noOwner.getMessage());
    }

    @Test
    public void loadStateShowsRetryOnErrorAndContainerTaps() {
        p.i_2 error = new p.i_2();
        error.a = new RuntimeException("Offline");
        p.k_2 loadState = new p.k_2();
        // The load state holds an error whose exception message, "Offline", is expected as text
        // above a clickable Retry row.
        loadState.a = new Q.X_2(error);
        int[] calls = {0, 0};
        UiHelpers.ObserveLoadState(loadState, () -> ++calls[0], null, null, new Q.o_2(root), 0);
        assertEquals("FrameLayout\n  \"Offline\"\n  LinearLayout [clickable]\n    \"Retry\"\n", StartTest.screen(root, ""));
        // Child 1 is the Retry row; clicking it runs the retry lambda once.
        root.getChildAt(1).performClick();
        assertEquals(1, calls[0]);

        // With the error replaced by a p.j_2 value, ObserveLoadState adds nothing; root is cleared
        // first so only views from the new calls are counted.
        loadState.a.setValue(new p.j_2());
        root.removeAllViews();
        Q.o_2 composer = new Q.o_2(root);
        UiHelpers.ObserveLoadState(loadState, () -> ++calls[0], null, null, composer, 0);
        assertEquals(0, root.getChildCount());
        Y.d_2 content = new Y.d_2(0, (c3.e_2) (c, changed) -> ((Q.o_2) c).text("Body"), true);
        // Both containers share one state: the one with true and an onClick becomes a clickable
        // row, the one with false and no onClick a plain row, and each shows the content lambda's
        // Body text.
        UiHelpers.LoadStateContainer(loadState, null, null, null, true, () -> ++calls[1], content, composer, 0);
        UiHelpers.LoadStateContainer(loadState, null, null, null, false, null, content, composer, 0);
        assertEquals("FrameLayout\n  LinearLayout [clickable]\n    \"Body\"\n  LinearLayout\n    \"Body\"\n",
                StartTest.screen(root, ""));
        // Only the first container is clickable, so one tap raises calls[1] to 1.
        root.getChildAt(0).performClick();
        assertEquals(1, calls[1]);
    }

    @Test
    public void downloadGateReportsDownloadsUntilDisposed() {
        List<Object> ids = new ArrayList<>();
        Q.o_2 composer = new Q.o_2(root);
        UiHelpers.DownloadGate(context, ids::add, composer, 0);
        // The same broadcast with id 42 is sent twice, once before and once after disposal.
        Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 42L);
        context.sendBroadcast(done);
        // Robolectric delivers broadcasts through the main looper, so it must be idled before the
        // receiver runs.
        shadowOf(Looper.getMainLooper()).idle();
        composer.dispose();
        context.sendBroadcast(done);
        shadowOf(Looper.getMainLooper()).idle();
        // Only one id arrives, so after composer.dispose() the second broadcast must not be
        // reported.
        assertEquals(List.of(42L), ids);
    }

    @Test
    public void keyEventCaptureTakesFocusOnceAndPassesKeys() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout screen = new FrameLayout(activity);
        activity.setContentView(screen);
        int[] focusChanges = {0};
        // Counts focus moves in the activity's window, to show that the capture view takes focus
        // exactly once.
        screen.getViewTreeObserver().addOnGlobalFocusChangeListener((before, after) -> ++focusChanges[0]);
        List<Object> keys = new ArrayList<>();
        UiHelpers.KeyEventCapture(keys::add, new Q.o_2(screen), 0);
        assertTrue(screen.getChildAt(0).isFocused());
        assertEquals(1, focusChanges[0]);
        // Runs any work still posted to the main looper before the key is sent.
        shadowOf(Looper.getMainLooper()).idle();
        KeyEvent enter = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        // dispatchKeyEvent returns true only when a view consumed Enter; the captured list must
        // then hold that same event object.
        assertTrue(activity.dispatchKeyEvent(enter));
        assertEquals(List.of(enter), keys);
    }

    @Test
    public void pickerListItemLaunchesPickerAndHandsPickToWithLoading() {
        List<Object> loaded = new ArrayList<>();
        // The loader ignores its second argument and only records the item it receives.
        UiHelpers.PickerListItem(null, (item, continuation) -> loaded.add(item), new Q.o_2(root), 0);
        String label = context.getString(R.string.picker_label);
        assertEquals("FrameLayout\n  LinearLayout [clickable]\n    ImageView (" + label + ")\n    \"" + label + "\"\n",
                StartTest.screen(root, ""));
        // Clicking the row adds an EditText at index 1 and a confirm view at index 2; after a name
        // is typed and confirm is clicked, the name reaches the loader and both added views are
        // gone.
        root.getChildAt(0).performClick();
        ((EditText) root.getChildAt(1)).setText("notes.txt");
        root.getChildAt(2).performClick();
        assertEquals(List.of("notes.txt"), loaded);
        assertEquals(1, root.getChildCount());
    }
}
