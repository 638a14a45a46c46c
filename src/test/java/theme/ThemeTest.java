/*
 * Robolectric tests for theme state. One test picks a palette through CallbackAction, which stores
 * the palette's name in preferences, and checks that a newly started MainActivity restores it.
 * Another covers DialogContentLambda, whose layers depend on a background image, an enabled flag
 * and the current palette. compose() runs a lambda in a fresh FrameLayout and returns its first
 * child.
 */
package theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.dialog.DialogContentLambda;
import app.ui.compose.CallbackAction;
import app.ui.theme.BackgroundManager;

import java.io.File;
import java.io.FileOutputStream;

import main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();

    private ViewGroup compose(c3.e_2 lambda) {
        ViewGroup root = new FrameLayout(activity);
        // Only the first child, the lambda's outer view, is returned for inspection.
        lambda.g(new Q.o_2(root), 0);
        return (ViewGroup) root.getChildAt(0);
    }

    @Test
    public void palette() {
        Q.X_2 picker = new Q.X_2(true);
        android.content.SharedPreferences prefs = activity.getSharedPreferences("theme_prefs", 0);
        // Each choice is stored under theme_colors; the blue one must also update
        // ThemeState.colors and set the picker flag to false.
        new CallbackAction(activity, DefaultColors.INSTANCE, picker, 4).a();
        assertEquals("default", prefs.getString("theme_colors", null));
        new CallbackAction(activity, BlueColors.INSTANCE, picker, 4).a();
        assertEquals("blue", prefs.getString("theme_colors", null));
        assertEquals(BlueColors.INSTANCE, ThemeState.colors.getValue());
        assertEquals(false, picker.getValue());
        // The in-memory value is reset, so only the stored preference can restore blue when a new
        // activity starts.
        ThemeState.colors.setValue(DefaultColors.INSTANCE);
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(BlueColors.INSTANCE, ThemeState.colors.getValue());
    }

    @Test
    public void background() throws Exception {
        // A 1x1 PNG in a temp file serves as the background image.
        File file = File.createTempFile("image", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        BackgroundManager.backgroundUri.setValue(Uri.fromFile(file));
        // With an image, the box holds a layer stack of the image, a flat tint and a gradient
        // whose colors depend on the flag, and its second child holds the content.
        for (boolean enabled : new boolean[]{true, false}) {
            ViewGroup box = compose(new DialogContentLambda(activity, enabled));
            ViewGroup layers = (ViewGroup) box.getChildAt(0);
            assertNotNull(layers.getChildAt(0).getBackground());
            assertEquals(enabled ? 0x66000000 : 0x1AFFFFFF, ((ColorDrawable) layers.getChildAt(1).getBackground()).getColor());
            assertEquals(enabled ? 0x80000000 : 0x33000000, ((GradientDrawable) layers.getChildAt(2).getBackground()).getColors()[1]);
            assertTrue(((ViewGroup) box.getChildAt(1)).getChildCount() > 0);
        }
        BackgroundManager.backgroundUri.setValue(null);
        // Without an image the box has only one child.
        assertEquals(1, compose(new DialogContentLambda(activity, true)).getChildCount());
        ThemeState.colors.setValue(GreenColors.INSTANCE);
        // The three-argument form paints a flat color that follows ThemeState.colors; the palette
        // goes back to default afterwards, and that color is checked too.
        assertEquals(0xFFC8E6C9, ((ColorDrawable) compose(new DialogContentLambda(1, null, false)).getBackground()).getColor());
        ThemeState.colors.setValue(DefaultColors.INSTANCE);
        assertEquals(0xFFFEF7FF, ((ColorDrawable) compose(new DialogContentLambda(1, null, false)).getBackground()).getColor());
    }
}
