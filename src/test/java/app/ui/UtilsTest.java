/*
 * Robolectric tests for the UiHelpers utilities: drawable-to-bitmap conversion, bitmap byte
 * counts, asset copying, character and radix checks, packed numeric values, night-aware button
 * colors, cached vector icons and graphics-layer modifiers. Most helpers are called through the
 * static import and compared against exact expected values. Some tests change static fields and
 * set them back at the end, because those fields keep their values across tests in the same JVM.
 */
package app.ui;

import static app.ui.UiHelpers.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;

import androidx.compose.ui.graphics.a_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.DragEventBuilder;

import M.M_2;
import Q.o_2;
import X1.g_2;
import X1.h_2;
import j0.q_2;

/** Native graphics: the legacy canvas draws a bitmap unscaled. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void drawableToBitmap() {
        Bitmap source = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), source);
        // The source bitmap itself comes back when no config is forced, for a 400x400 target with
        // the last flag true and a 100x80 target with it false.
        assertSame(source, UiHelpers.drawableToBitmap(drawable, null, new h_2(400, 400), g_2.FIT, true));
        assertSame(source, UiHelpers.drawableToBitmap(drawable, null, new h_2(100, 80), g_2.FIT, false));
        // Asking for RGB_565 must yield a new bitmap, because the source is ARGB_8888.
        assertNotSame(source, UiHelpers.drawableToBitmap(drawable, Bitmap.Config.RGB_565, h_2.c, g_2.FIT, true));
        drawable.setBounds(1, 2, 3, 4);
        // With bounds set, the 100x50 source is scaled to fit 200x300: doubling gives 200x100,
        // which fits the height of 300, and the bottom-right pixel is still red.
        Bitmap scaled = UiHelpers.drawableToBitmap(drawable, null, new h_2(200, 300), g_2.FIT, false);
        assertEquals("200x100 " + Color.RED, scaled.getWidth() + "x" + scaled.getHeight() + " " + scaled.getPixel(199, 99));
        // The drawable's own bounds must be unchanged after the conversion.
        assertEquals(new Rect(1, 2, 3, 4), drawable.getBounds());
        Bitmap plain = UiHelpers.drawableToBitmap(new ColorDrawable(Color.BLUE), null, h_2.c, g_2.FIT, false);
        // A ColorDrawable has no intrinsic size, so with h_2.c the result is 512x512, filled blue
        // to the last pixel.
        assertEquals("512x512 " + Color.BLUE, plain.getWidth() + "x" + plain.getHeight() + " " + plain.getPixel(511, 511));
    }

    @Test
    public void getBitmapByteCount() {
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        // 10 by 10 pixels at 4 bytes each for ARGB_8888 gives 400.
        assertEquals(400, UiHelpers.getBitmapByteCount(bitmap));
        bitmap.recycle();
        // Only the fixed prefix of the message is checked; the rest may vary.
        String message = assertThrows(IllegalStateException.class, () -> UiHelpers.getBitmapByteCount(bitmap)).getMessage();
        assertTrue(message.startsWith("Cannot obtain size for recycled bitmap: "));
    }

    /** A flat folder: Robolectric lists a subfolder's files as "sub/c.txt", Android as "sub". */
    @Test
    public void copyAssetDir() throws Exception {
        String out = new File(context.getCacheDir(), "out/copy").getPath();
        // Copies the whole copy folder, then a single asset file under a new name, into the same
        // output directory.
        UiHelpers.copyAssetDir(context, "copy", out);
        UiHelpers.copyAssetDir(context, "copy/b.txt", out + "/one.txt");
        assertEquals("a\n", Files.readString(Path.of(out, "a.txt")));
        assertEquals("b\n", Files.readString(Path.of(out, "b.txt")));
        assertEquals("b\n", Files.readString(Path.of(out, "one.txt")));
        // A missing asset path surfaces as FileNotFoundException.
        assertThrows(FileNotFoundException.class, () -> UiHelpers.copyAssetDir(context, "missing", out + "/missing"));
        // A write that fails (no space on /dev/full) surfaces as the copy's own IOException.
        assertEquals(IOException.class, assertThrows(Exception.class, () -> UiHelpers.copyAssetDir(context, "copy/a.txt", "/dev/full")).getClass());
    }

    @Test
    public void textHelpers() {
        assertTrue(charEqualsIgnoreCase('a', 'A', true));
        // Case-insensitive matching also treats the Kelvin sign U+212A as equal to 'k'; with the
        // flag false, case counts.
        assertTrue(charEqualsIgnoreCase('k', '\u212A', true));
        assertFalse(charEqualsIgnoreCase('a', 'A', false));
        assertFalse(charEqualsIgnoreCase('a', 'b', true));
        // Both tab and the no-break space U+00A0 count as blank.
        assertTrue(isBlankChar('\t') && isBlankChar('\u00A0'));
        assertFalse(isBlankChar('x'));
        // 2 and 36 are the inclusive limits; 1 and 37 throw, and the message states the range.
        checkRadix(2);
        checkRadix(36);
        assertThrows(IllegalArgumentException.class, () -> checkRadix(1));
        assertEquals("radix 37 was not in valid range 2..36",
                assertThrows(IllegalArgumentException.class, () -> checkRadix(37)).getMessage());
    }

    @Test
    public void packedValues() {
        B0.p_2 drag = new B0.p_2(DragEventBuilder.newBuilder().setX(1f).setY(-2f).build());
        // The drag's x and y are packed as float bits, x in the high half and y in the low: 1f is
        // 0x3F800000 and -2f is 0xC0000000.
        assertEquals(0x3F800000C0000000L, packDragPosition(drag));
        assertEquals(0x3F80000000000000L, offsetOf(1f, 0f));
        // According to these expected values, packDouble and packInt keep the float bits of the
        // number in the low 32 bits with 1 above them: 3 becomes 0x40400000 under that 1.
        assertEquals(0x13F000000L, packDouble(0.5));
        assertEquals(0x140400000L, packInt(3));
        // At 0.5 each half is interpolated to its midpoint: x from 0 to 10 gives 5, y from -10 to
        // -20 gives -15.
        assertEquals(offsetOf(5f, -15f), lerpPacked(offsetOf(0f, -10f), offsetOf(10f, -20f), 0.5f));
        // A value with 1 in its upper bits passes, while 0x3F000000L has zero there and is refused
        // as Unspecified.
        checkTextUnitSpecified(packInt(0));
        assertEquals("Cannot perform operation for Unspecified type.",
                assertThrows(IllegalArgumentException.class, () -> checkTextUnitSpecified(0x3F000000L)).getMessage());
        assertEquals("1.0 1.0", unitScale().scaleX + " " + unitScale().scaleY);
    }

    @Test
    public void themeAwareColors() {
        Configuration night = new Configuration(context.getResources().getConfiguration());
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        o_2 day = new o_2(new FrameLayout(context));
        // Both views are plain FrameLayouts; only the night uiMode in the second one's context
        // lets isNightMode tell them apart.
        o_2 dark = new o_2(new FrameLayout(context.createConfigurationContext(night)));
        assertFalse(isNightMode(day));
        assertTrue(isNightMode(dark));
        d4.a_2.surfaceAlpha = 0.5f;
        // With surfaceAlpha at 0.5, the container keeps the color's RGB and its alpha drops from
        // 0xFF to 0x80; disabled content is the content color at 0.38 alpha.
        M_2 colors = adaptiveButtonColors(q_2.pack(0xFF336699), day);
        assertEquals(q_2.pack(0x80336699), colors.containerColor);
        assertEquals(q_2.b, colors.contentColor);
        assertEquals(q_2.b(0.38f, q_2.b), colors.disabledContentColor);
        // In night mode the content color is q_2.c; forceLight overrides the night configuration
        // and forceDark the day one.
        assertEquals(q_2.c, adaptiveButtonColors(q_2.c, dark).contentColor);
        d4.a_2.forceLight = true;
        assertEquals(q_2.b, adaptiveButtonColors(q_2.c, dark).contentColor);
        d4.a_2.forceLight = false;
        d4.a_2.forceDark = true;
        assertEquals(q_2.c, adaptiveButtonColors(q_2.c, day).contentColor);
        d4.a_2.forceDark = false;
        // The flags go back to false and the alpha to 1, so later tests in the same JVM do not
        // inherit them.
        d4.a_2.surfaceAlpha = 1f;
    }

    @Test
    public void icons() {
        // The cached icon is cleared so ensureCheckIcon has to build it; a second call must return
        // the same instance.
        checkIcon = null;
        ensureCheckIcon();
        p0.f_2 check = checkIcon;
        ensureCheckIcon();
        assertSame(check, checkIcon);
        assertEquals("Rounded.Check", check.name);
        assertEquals(List.of("M9.0 16.17", "L5.53 12.7"), check.paths.get(0).subList(0, 2));
        contentPasteIcon = null;
        ensureContentPasteIcon();
        p0.f_2 paste = contentPasteIcon;
        ensureContentPasteIcon();
        assertSame(paste, contentPasteIcon);
        // The paste icon's first path closes three subpaths, counted by its Z commands.
        assertEquals(3, paste.paths.get(0).stream().filter("Z"::equals).count());
    }

    @Test
    public void graphicsLayers() {
        j0.I shape = new j0.I();
        c0.q_2 base = c0.n_2.a.then("outer");
        // Both helpers append a layer element after the existing outer one: applying carries the
        // shape, clearing carries null.
        assertEquals(List.of("outer", new a_2.Layer(shape, true)), applyGraphicsLayer(base, shape).elements());
        assertEquals(List.of("outer", new a_2.Layer(null, true)), clearGraphicsLayer(base).elements());
    }
}
