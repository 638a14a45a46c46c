/*
 * Collects static helpers for bitmap conversion, asset copying, packed 64-bit float pairs and
 * unit-tagged floats, alongside composable functions for back handling, load state display,
 * navigation, scaffolds, sheets and a picker. Each composable folds its parameters' change codes
 * into a dirty int, with one small bit slot per parameter. Most of them take the composer.N()
 * branch instead of their body when the masked bits match a fixed pattern and composer.x() is
 * true. They rebuild cached objects only when the value read by composer.H() is the sentinel
 * Q.k_2.a or a key changed, and each ends by storing a restart lambda, built from its arguments,
 * in the d field of the scope from composer.r(). offsetOf, packDragPosition and lerpPacked share
 * one layout, with the first float in the high 32 bits and the second in the low 32 bits.
 */
package app.ui;

import B0.L0_2;
import B0.SelectionCounterLambda;
import B0.p_2;

import C.BackEnabledEffect;
import C.ObserveLoadStateEarlyLambda;
import C.OptionSheetLambda;

import C0.H;

import C1.L_2;

import M.F4;
import M.G4;
import M.I4;
import M.J4;
import M.LoadStateContainerLambda;
import M.M_2;
import M.W3_2;
import M.a3_2;
import M.g3_2;
import M.p0_2;
import M.r0_2;
import M.u1_2;
import M.x_2;
import M.z4;

import M1.B_2;

import Q.A0_2;
import Q.LoadStateTapHandler;
import Q.S_2;
import Q.U0_2;
import Q.X_2;
import Q.f0_2;
import Q.i0_2;
import Q.o0_2;
import Q.o_2;

import Q2.y_2;

import X0.t_2;

import X1.g_2;
import X1.h_2;

import app.dialog.KeyEventCaptureLambda;
import app.dialog.PickerLauncher;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.DragEvent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.A_2;
import b.z_2;

import c0.n_2;

import app.ui.screens.AppScaffoldContent;
import app.ui.screens.NavGraphBuilder;
import app.ui.screens.PickerContent;
import app.ui.screens.PickerContextAction;
import app.ui.screens.PickerSelectionHandler;
import app.ui.screens.TitledTopBar;
import app.ui.screens.TopBarTitle;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import d3.k_2;
import d3.r;
import d3.v_2;

import j0.E_2;
import j0.K;
import j0.q_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n3.u_2;

import p.m_2;

import u.c0_2;
import u.k0_2;
import u.s_2;

import z0.I;
import z0.b0_2;

/**
 * Apart from the five abstract methods at the end, every member is static, so a subclass has to
 * implement those five and gets nothing instance-specific from this class.
 */
public abstract class UiHelpers {
    /**
     * Filled once by ensureCheckIcon and read afterwards; it stays null until that method has run.
     */
    public static p0.f_2 checkIcon;
    /**
     * Filled once by ensureContentPasteIcon; it stays null until that method has run.
     */
    public static p0.f_2 contentPasteIcon;
    public static p0.f_2 otherIcon;
    public static p0.f_2 extraIcon;

    /**
     * Renders a drawable into a bitmap, reusing the drawable's own bitmap when its config and scale already match.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config bitmapConfig, h_2 size, g_2 density, boolean autoMirror) {
        // Fast path: only a BitmapDrawable whose bitmap already has the target config can be
        // handed back as is. Any other drawable, or a config mismatch, falls through to drawing
        // into a new bitmap.
        if (drawable instanceof BitmapDrawable) {
            Bitmap source = ((BitmapDrawable) drawable).getBitmap();
            // Null and HARDWARE both map to ARGB_8888, the same choice made when the new bitmap is
            // created below, so the fast path compares against the config the slow path would
            // produce.
            Bitmap.Config targetConfig = bitmapConfig != null && bitmapConfig != Bitmap.Config.HARDWARE
                    ? bitmapConfig
                    : Bitmap.Config.ARGB_8888;
            if (source.getConfig() == targetConfig) {
                // With autoMirror set, the source bitmap is returned without any scale check.
                if (autoMirror) return source;
                // When size equals h_2.c, the source's own width and height stand in for the
                // target, so the scale compares the source with itself. Otherwise size.a and
                // size.b are converted with density through Z1.e_2.d.
                double scale = y_2.n(
                        source.getWidth(), source.getHeight(),
                        k_2.a(size, h_2.c) ? source.getWidth() : Z1.e_2.d(size.a, density),
                        k_2.a(size, h_2.c) ? source.getHeight() : Z1.e_2.d(size.b, density),
                        density
                );

                // Only an exact 1.0 reuses the source; any other scale, even a very close one,
                // goes on to draw a new bitmap.
                if (scale == 1.0) {
                    return source;
                }
            }
        }

        // Drawing below changes the drawable's bounds, so the work is done on the result of
        // mutate() and the bounds are put back afterwards.
        Drawable drawableToConvert = drawable.mutate();
        BitmapDrawable bitmapDrawable = drawableToConvert instanceof BitmapDrawable ? (BitmapDrawable) drawableToConvert : null;

        int srcWidth;
        Bitmap srcWidthBitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
        if (srcWidthBitmap != null) {
            srcWidth = srcWidthBitmap.getWidth();
        } else {
            srcWidth = drawableToConvert.getIntrinsicWidth();
        }

        // Drawables without an intrinsic size report zero or a negative value (ColorDrawable
        // reports -1). Those fall back to 512, so the source size used for scaling is positive.
        if (srcWidth <= 0) srcWidth = 512;

        int srcHeight;
        Bitmap srcHeightBitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
        if (srcHeightBitmap != null) {
            srcHeight = srcHeightBitmap.getHeight();
        } else {
            srcHeight = drawableToConvert.getIntrinsicHeight();
        }

        if (srcHeight <= 0) srcHeight = 512;

        // h_2.c again selects the source size as the target. For example, a drawable with no
        // intrinsic size and size equal to h_2.c gets a 512 by 512 target.
        int dstWidth = k_2.a(size, h_2.c)
                ? srcWidth
                : Z1.e_2.d(size.a, density);
        int dstHeight = k_2.a(size, h_2.c)
                ? srcHeight
                : Z1.e_2.d(size.b, density);

        // The same scale multiplies both source dimensions, so the new bitmap keeps the source
        // aspect ratio. For example, 200 by 100 with scale 0.5 yields f3.a_2.P(100.0) by
        // f3.a_2.P(50.0).
        double scale = y_2.n(srcWidth, srcHeight, dstWidth, dstHeight, density);

        int bitmapWidth = f3.a_2.P(srcWidth * scale);
        int bitmapHeight = f3.a_2.P(scale * srcHeight);

        // Bitmap.createBitmap rejects the HARDWARE config, which is why it is swapped for
        // ARGB_8888 here just as in the fast-path check.
        Bitmap bitmap = Bitmap.createBitmap(
                bitmapWidth,
                bitmapHeight,
                bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE
                        ? Bitmap.Config.ARGB_8888
                        : bitmapConfig
        );

        // The four bound values are copied out before setBounds runs. getBounds may return the
        // drawable's own Rect, which setBounds would overwrite.
        Rect oldBounds = drawableToConvert.getBounds();
        int oldLeft = oldBounds.left;
        int oldTop = oldBounds.top;
        int oldRight = oldBounds.right;
        int oldBottom = oldBounds.bottom;

        // The drawable is stretched to fill the whole new bitmap. Its earlier bounds are then
        // restored, so the caller sees its layout unchanged.
        drawableToConvert.setBounds(0, 0, bitmapWidth, bitmapHeight);
        Canvas canvas = new Canvas(bitmap);
        drawableToConvert.draw(canvas);
        drawableToConvert.setBounds(oldLeft, oldTop, oldRight, oldBottom);
        return bitmap;
    }

    /**
     * Exact equality is tested first. With ignoreCase, the upper-case forms are compared and then
     * the lower case of those; the second check catches characters whose upper-case forms differ
     * but fold to one lower case. For example 'a' and 'A' match through 'A' == 'A', while with
     * ignoreCase false they do not.
     */
    public static final boolean charEqualsIgnoreCase(char c, char d, boolean ignoreCase) {
        if (c == d) return true;
        if (!ignoreCase) return false;
        char upperC = Character.toUpperCase(c);
        char upperD = Character.toUpperCase(d);
        return upperC == upperD
                || Character.toLowerCase(upperC) == Character.toLowerCase(upperD);
    }

    /**
     * Copies an asset path to out recursively. A path whose listing has entries is treated as a
     * directory: it is created with mkdirs and walked child by child. Anything else is opened as a
     * file and streamed to out by Y0.a_2.v. Every Throwable, including the checked IOException
     * from AssetManager, leaves through rethrow, so callers see it unchanged although the method
     * declares nothing.
     */
    public static void copyAssetDir(Context ctx, String src, String out) {
        try {
            String[] files = ctx.getAssets().list(src);
            // A non-empty listing means src is a directory
            if (files != null && files.length != 0) {
                // mkdirs creates out and any missing parents, and its result is not checked. A
                // failure only surfaces when a child file cannot then be opened for writing.
                new File(out).mkdirs();
                for (String f : files) {
                    copyAssetDir(ctx, src + "/" + f, out + "/" + f);
                }
                return;
            }
            // try-with-resources closes both streams even when the copy throws, closing them in
            // reverse order of opening.
            try (
                    InputStream in = ctx.getAssets().open(src);
                    FileOutputStream outStream = new FileOutputStream(new File(out))
            ) {
                Y0.a_2.v(in, outStream);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the bitmap's allocated size in bytes. A recycled bitmap throws
     * IllegalStateException, with its size and config in the message.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(
                    "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()
            );
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Fallback estimate of width times height times bytes per pixel. ALPHA_8 counts 1,
            // RGB_565 and ARGB_4444 count 2, RGBA_F16 counts 8, and any other config, null
            // included, counts 4. For example, 100 by 50 in RGB_565 gives 10000.
            Bitmap.Config config = bitmap.getConfig();
            int bytesPerPixel = config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4;
            return bitmap.getWidth() * bitmap.getHeight() * bytesPerPixel;
        }
    }

    /**
     * Button colors for the given container color, with a content color picked from the theme flags and the
     * container's luminance.
     */
    public static final M_2 adaptiveButtonColors(long containerColor, o_2 composer) {
        // Each T call in this method is closed by a matching p(false) on every path, and the final
        // p(false) closes the one opened here. A new branch must keep that pairing.
        composer.T(-1572218056);
        long tintedContainer = q_2.b(d4.a_2.a(), containerColor);
        composer.T(-167245512);
        f0_2 flagState = d4.a_2.g;
        long contentColor;
        // The content color comes from the first test that holds. Flag g set gives q_2.b.
        // Otherwise d4.a_2.c() gives q_2.c. Otherwise not night mode gives q_2.b. Otherwise
        // E_2.q(containerColor) above 0.3, with flag h clear and not night mode, gives q_2.b.
        // Every remaining case gives q_2.c.
        if ((Boolean) flagState.getValue()) {
            contentColor = q_2.b;
        } else if (d4.a_2.c()) {
            contentColor = q_2.c;
        } else {
            composer.T(-167240479);
            boolean lightMode = !isNightMode(composer) && !d4.a_2.c();
            composer.p(false);
            if (lightMode) {
                contentColor = q_2.b;
            } else {
                composer.T(-167236979);
                boolean brightContainer = !isNightMode(composer) && !((Boolean) d4.a_2.h.getValue())
                        && !d4.a_2.c() && E_2.q(containerColor) > 0.3;
                composer.p(false);
                if (brightContainer) {
                    contentColor = q_2.b;
                } else {
                    composer.T(-167231162);
                    boolean darkMode = isNightMode(composer) && !d4.a_2.c() && !((Boolean) flagState.getValue());
                    composer.p(false);
                    if (darkMode) {
                        contentColor = q_2.c;
                    } else {
                        contentColor = q_2.c;
                    }
                }
            }
        }
        composer.p(false);
        // The disabled container is fixed at q_2.g whatever containerColor is. The disabled
        // content is contentColor passed with 0.38F through q_2.b.
        long disabledContainer = q_2.g;
        long disabledContent = q_2.b(0.38F, contentColor);
        // The result comes from passing the value read by composer.k(r0_2.a) to a3_2.s, with the
        // tinted container and the chosen content in the first two slots.
        M_2 colors = a3_2.s((p0_2) composer.k(r0_2.a)).a(tintedContainer, contentColor, disabledContainer, disabledContent);
        composer.p(false);
        return colors;
    }

    /**
     * Builds the icon on the first call and stores it in checkIcon; every later call returns at
     * once. Callers must run this before reading checkIcon.
     */
    public static final void ensureCheckIcon() {
        if (checkIcon != null) {
            return;
        }
        p0.e_2 iconBuilder = new p0.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        K fill = new K(q_2.b);
        K1.b_2 path = new K1.b_2(1);
        path.k(9.0F, 16.17F);
        path.i(5.53F, 12.7F);
        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.j(4.18F, 4.18F);
        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.i(20.29F, 7.71F);
        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.i(9.0F, 16.17F);
        path.d();
        // The single path is closed by d() before it goes to the builder with the fill K(q_2.b).
        // b() produces the value kept in the static field.
        p0.e_2.a(iconBuilder, path.a, fill);
        checkIcon = iconBuilder.b();
    }

    /**
     * Same lazy pattern as ensureCheckIcon, storing its result in contentPasteIcon.
     */
    public static final void ensureContentPasteIcon() {
        if (contentPasteIcon != null) {
            return;
        }
        p0.e_2 iconBuilder = new p0.e_2("Rounded.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        K fill = new K(q_2.b);
        K1.b_2 path = new K1.b_2(1);
        // Three subpaths, each ended by d(), make up this outline. All three are added together as
        // one path with one fill.
        path.k(19.0F, 2.0F);
        path.h(-4.18F);
        path.e(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
        path.l(9.6F, 0.84F, 9.18F, 2.0F);
        path.i(5.0F, 2.0F);
        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.p(16.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(14.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(21.0F, 4.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.d();
        path.k(12.0F, 2.0F);
        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.m(-0.45F, 1.0F, -1.0F, 1.0F);
        path.m(-1.0F, -0.45F, -1.0F, -1.0F);
        path.m(0.45F, -1.0F, 1.0F, -1.0F);
        path.d();
        path.k(18.0F, 20.0F);
        path.i(6.0F, 20.0F);
        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.i(5.0F, 5.0F);
        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.h(1.0F);
        path.p(1.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(6.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(17.0F, 4.0F);
        path.h(1.0F);
        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.p(14.0F);
        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.d();
        p0.e_2.a(iconBuilder, path.a, fill);
        contentPasteIcon = iconBuilder.b();
    }

    /** Packs the drag event's x and y into one long, x in the high 32 bits. */
    public static final long packDragPosition(p_2 dragAndDropEvent) {
        // The event's e field is cast to DragEvent; any other object stored there throws
        // ClassCastException.
        DragEvent dragEvent = (DragEvent) dragAndDropEvent.e;

        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // The mask on y keeps its sign bit from spreading into the upper half. For example, y =
        // -1.0f has bits 0xBF800000, which as a long would fill the top 32 bits with ones and
        // overwrite x. With x = 1.0f and y = 2.0f, the result is 0x3F80000040000000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Narrows value to float and packs it with type 1L << 32. For example, 0.5 becomes
     * 0x13F000000, which passes checkTextUnitSpecified.
     */
    public static final long packDouble(double value) {
        return textUnit((float) value, 4294967296L);
    }

    /**
     * Converts value to float first, so ints above 2^24 in magnitude can round: 16777217 packs as
     * 16777216.0f.
     */
    public static final long packInt(int value) {
        return textUnit(value, 4294967296L);
    }

    /**
     * Reads the Configuration from composer.k(AndroidCompositionLocals_androidKt.a) and tests only
     * the night bits of uiMode, so the other uiMode bits never affect the result.
     */
    public static final boolean isNightMode(o_2 composer) {
        // An undefined night mode counts as not night.
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Accepts a char if either test holds. isWhitespace covers controls such as '\t' and '\n' but
     * excludes no-break spaces like U+00A0. isSpaceChar covers those no-break spaces but not the
     * controls.
     */
    public static boolean isBlankChar(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /** Interpolates both packed float halves of start and stop by fraction. */
    public static final long lerpPacked(long start, long stop, float fraction) {
        // The high half is the first float and the low half the second, the layout that offsetOf
        // and packDragPosition produce. Casting the shifted or masked long to int keeps the exact
        // 32 bits before intBitsToFloat.
        float first = X3.g_2.J(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float second = X3.g_2.J(Float.intBitsToFloat((int) (start & 4294967295L)),
                Float.intBitsToFloat((int) (stop & 4294967295L)), fraction);
        // Repacked with the low half masked, for the same sign-spreading reason as in
        // packDragPosition.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /** Combines a unit type flag with the raw bits of value. */
    public static final long textUnit(float value, long type) {
        // The type must have its low 32 bits clear, or it would OR into the float bits. The mask
        // stops a negative value's sign from spreading into the type bits. For example,
        // textUnit(-1.0f, 1L << 32) gives 0x1BF800000.
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /**
     * Slots in changed: enabled uses 0x6 and onBack uses 0x30. Each slot is recorded as 4 or 32
     * when composer.h or composer.i returns true, and as 2 or 16 otherwise. Bit 1 of defaults
     * means enabled was not supplied, which forces its slot to 6 and enabled to true.
     */
    public static final void BackHandler(boolean enabled, c3.a_2 onBack, o_2 composer, int changed, int defaults) {
        composer.V(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // 0x13 tests bit 0 and the lower bit of both slots. The value 18 (16 + 2) means both slots
        // hold their 2 and 16 codes and bit 0 is clear; only then, with composer.x() true, does
        // composer.N() replace the body.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The callback holds the value from Q.b_2.w rather than onBack itself. It is built
            // only when the slot read by composer.H() is the sentinel Q.k_2.a.
            X_2 currentOnBack = Q.b_2.w(onBack, composer);
            Object callbackValue = composer.H();
            S_2 empty = Q.k_2.a;
            if (callbackValue == empty) {
                callbackValue = new c.d_2(currentOnBack, enabled);
                composer.e0(callbackValue);
            }
            c.d_2 backCallback = (c.d_2) callbackValue;
            // The callback object is created once. When enabled changes, only BackEnabledEffect is
            // rebuilt, which leaves the same callback registered instead of registering a second
            // one.
            boolean enabledChanged = (dirty & 0xe) == 4;
            Object enableEffect = composer.H();
            if (enabledChanged || enableEffect == empty) {
                enableEffect = new BackEnabledEffect(backCallback, enabled);
                composer.e0(enableEffect);
            }
            Q.b_2.h((c3.a_2) enableEffect, composer);
            // A missing dispatcher owner is an error here, not a silent no-op.
            A_2 dispatcherOwner = c.g_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            z_2 dispatcher = dispatcherOwner.b();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The registration is rebuilt when either the dispatcher or the lifecycle owner
            // differs. Using | rather than || makes composer.i run for both on every pass.
            boolean ownersChanged = composer.i(dispatcher) | composer.i(lifecycleOwner);
            Object registration = composer.H();
            if (ownersChanged || registration == empty) {
                registration = new C.o_2(dispatcher, lifecycleOwner, backCallback, 14);
                composer.e0(registration);
            }
            Q.b_2.d(lifecycleOwner, dispatcher, (c3.c_2) registration, composer);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda receives enabled after the default was applied, so a defaulted
            // call is repeated with true.
            recomposeScope.d = new c.BackHandlerLambda(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Shows the p.e_2 content only for a p.i_2 load state. Slots: loadState 0x6, onRetry 0x30,
     * modifier 0x180 (always set), scope 0xc00. The second argument of composer.K is false only
     * when bit 0 is clear and every other bit of 0x493 is set, that is 0x492, or 1170.
     */
    public static final void ObserveLoadState(
            p.k_2 loadState,
            c3.a_2 onRetry,
            c0.q_2 modifier,
            C.o_2 scope,
            o_2 composer,
            int changed
    ) {
        composer.V(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(loadState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onRetry) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.i(scope) ? 2048 : 1024;
        }
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The modifier argument is replaced by n_2.a here and is not passed on to m_2.c.
            modifier = n_2.a;
            p.j_2 state = (p.j_2) loadState.a.getValue();
            // Any state that is not p.i_2 ends the call early, after setting an
            // ObserveLoadStateEarlyLambda restart lambda that carries no modifier. The rest of the
            // method never sees such a state.
            if (!(state instanceof p.i_2)) {
                o0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ObserveLoadStateEarlyLambda(loadState, onRetry, scope, changed);
                }
                return;
            }
            // The p.e_2 value is rebuilt from state.a through X3.g_2.O only when composer.g
            // returns true for the state or nothing is stored yet. Otherwise the earlier value is
            // reused.
            boolean stateChanged = composer.g(state);
            Object painter = composer.H();
            if (stateChanged || painter == Q.k_2.a) {
                painter = new p.e_2(X3.g_2.O(((p.i_2) state).a));
                composer.e0(painter);
            }
            // dirtyAll & 0x1ff0 passes the onRetry, modifier and scope slots through in place and
            // drops the loadState slot, since loadState is not itself an argument of m_2.c.
            m_2.c((p.e_2) painter, onRetry, scope, composer, dirtyAll & 0x1ff0);
        } else {
            composer.N();
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new M.ObserveLoadStateLambda(loadState, onRetry, modifier, scope, changed);
        }
    }

    /**
     * Lays out content and then an ObserveLoadState for the same load state inside one node, with
     * a tap handler when clickable is set. Slots: loadState 0x6, onRetry 0x30, scope 0x180,
     * modifier 0xc00 (always set), clickable 0x6000, onClick 0x30000, content 0x180000. The body
     * runs unless bit 0 is clear and every other bit of 0x92493 is set (599186 = 0x92492).
     */
    public static final void LoadStateContainer(p.k_2 loadState, c3.a_2 onRetry, C.o_2 scope, n_2 modifier, boolean clickable,
            c3.a_2 onClick, Y.d_2 content, o_2 composer, int changed) {
        composer.V(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(loadState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(scope) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(clickable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 1048576 : 524288;
        }
        n_2 usedModifier;
        if (composer.K(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // Composition always starts from n_2.a. The modifier argument only reaches the restart
            // lambda, and only when the body is skipped.
            usedModifier = n_2.a;
            c0.q_2 boxModifier;
            if (clickable) {
                composer.T(1021907653);
                // (dirtyAll & 0xe) == 4 tests the loadState slot and (0x70000 & dirtyAll) ==
                // 131072 tests the onClick slot, so the handler is rebuilt when either holds its
                // higher code. Using | makes both comparisons run.
                boolean tapChanged = (dirtyAll & 0xe) == 4 | (0x70000 & dirtyAll) == 131072;
                Object tapValue = composer.H();
                if (tapChanged || tapValue == Q.k_2.a) {
                    tapValue = new LoadStateTapHandler(26, onClick, loadState);
                    composer.e0(tapValue);
                }
                c3.c_2 tapHandler = (c3.c_2) tapValue;
                boxModifier = v0.A_2.a(usedModifier, p.d_2.a, new G.y_2(tapHandler, 1));
                composer.p(false);
            } else {
                // Both branches open a T group with distinct keys and close it with p(false)
                // before the layout code, so the nesting is the same either way.
                composer.T(1022064513);
                composer.p(false);
                boxModifier = usedModifier;
            }
            I measurePolicy = u.n_2.d(c0.c_2.d, true);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.c(composer, boxModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.X();
            // Between X() and the final p(true), either composer.l(constructor) or composer.h0()
            // runs depending on composer.O. Then the measure policy, the locals, the composite key
            // when it differs, and the modifier are written.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.x(composer, B0.k_2.f, measurePolicy);
            Q.b_2.x(composer, B0.k_2.e, locals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !k_2.a(composer.H(), compositeKey)) {
                H.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.b_2.x(composer, B0.k_2.d, materialized);
            // dirtyAll >> 18 & 0xe moves the content slot from bits 19 to 21 down to bits 1 to 3,
            // the first slot of content's own call.
            content.g(composer, dirtyAll >> 18 & 0xe);
            // Flags are rearranged for ObserveLoadState. dirtyAll & 0x7e keeps the loadState and
            // onRetry slots in place. dirtyAll << 3 & 0x1c00 moves the scope slot from bits 7 to 9
            // to bits 10 to 12, because scope is the fourth parameter there but the third here.
            ObserveLoadState(loadState, onRetry, null, scope, composer, dirtyAll << 3 & 0x1c00 | dirtyAll & 0x7e);
            composer.p(true);
        } else {
            composer.N();
            usedModifier = modifier;
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LoadStateContainerLambda(loadState, onRetry, scope, usedModifier, clickable, onClick, content, changed);
        }
    }

    public static Y0.e_2 unitScale() {
        return new Y0.e_2(1.0F, 1.0F);
    }

    /**
     * Fills in defaults for start, style, dependencies and builder, and checks routes once per
     * controller through validateRoutes. It then keeps a NavGraphBuilder keyed on style, graph and
     * controller, and passes everything with the transition pairs to y_2.c.
     */
    public static final void NavigationHost(
            RootNavGraph navGraph,
            c0.q_2 modifier,
            B2.g_2 start,
            o2.a_2 defaultTransitions,
            n2.c_2 style,
            L_2 navController,
            Y.d_2 dependenciesContainerBuilder,
            c3.c_2 builder,
            o_2 composer,
            int changed
    ) {
        composer.V(605005710);
        // Every slot code is computed up front. start (0x80), style (0x2000), and dependencies and
        // builder (0xd80000) get fixed codes instead of a composer check. The skip test needs
        // (dirty & 0x492493) == 0x492492, which is 4793490.
        int dirty = changed | (composer.g(navGraph) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x80
                | (composer.g(defaultTransitions) ? 2048 : 1024) | 0x2000
                | (composer.i(navController) ? 131072 : 65536) | 0xd80000;
        B2.g_2 usedStart;
        n2.c_2 usedStyle;
        Y.d_2 usedDependencies;
        c3.c_2 usedBuilder;
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.N();
            usedStart = start;
            usedStyle = style;
            usedDependencies = dependenciesContainerBuilder;
            usedBuilder = builder;
        } else {
            composer.P();
            S_2 empty = Q.k_2.a;
            n2.c_2 rememberedStyle;
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.w() is false, the supplied values are
            // kept. Otherwise start comes from navGraph.getDefaultStartDirection(), style from a
            // remembered n2.c_2 over c0.c_2.h, dependencies from n2.b_2.a, and builder from a
            // remembered M1.b_2(20), ignoring whatever was passed for those four.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // ~0xe380 clears the start slot (bits 7 to 9) and the style slot (bits 13 to 15)
                // before the flags are forwarded.
                dirtyDefaults = dirty & ~0xe380;
                usedStart = start;
                rememberedStyle = style;
                usedDependencies = dependenciesContainerBuilder;
                usedBuilder = builder;
            } else {
                usedStart = navGraph.getDefaultStartDirection();
                composer.T(-34827970);
                c0.i_2 alignment = c0.c_2.h;
                composer.T(-522660770);
                boolean alignmentChanged = composer.g(alignment);
                Object styleValue = composer.H();
                if (alignmentChanged || styleValue == empty) {
                    styleValue = new n2.c_2(alignment);
                    composer.e0(styleValue);
                }
                rememberedStyle = (n2.c_2) styleValue;
                composer.p(false);
                composer.p(false);
                dirtyDefaults = dirty & ~0xe380;
                usedDependencies = n2.b_2.a;
                composer.T(-1354590362);
                Object builderValue = composer.H();
                if (builderValue == empty) {
                    builderValue = new M1.b_2(20);
                    composer.e0(builderValue);
                }
                usedBuilder = (c3.c_2) builderValue;
                composer.p(false);
            }
            composer.q();
            int navGraphBits = dirtyDefaults & 0xe;
            // dirtyDefaults >> 12 & 0x70 moves the navController slot from bits 16 to 18 down to
            // bits 4 to 6, validateRoutes' second slot. navGraphBits keeps the graph in the first
            // slot.
            validateRoutes(navGraph, navController, composer, dirtyDefaults >> 12 & 0x70 | navGraphBits);
            String route = navGraph.getRoute();
            composer.T(-1354581718);
            // The graph builder is rebuilt when composer.i returns true for the style or the
            // controller, or when the navGraph slot holds 4. Using | makes every check run.
            boolean graphChanged = composer.i(rememberedStyle) | navGraphBits == 4 | composer.i(navController);
            Object graphValue = composer.H();
            usedStyle = rememberedStyle;
            if (graphChanged || graphValue == empty) {
                NavGraphBuilder graphBuilder = new NavGraphBuilder(rememberedStyle, navGraph, navController, usedDependencies, usedBuilder, 4);
                composer.e0(graphBuilder);
                graphValue = graphBuilder;
            }
            c3.c_2 navGraphBuilder = (c3.c_2) graphValue;
            composer.p(false);
            // Slots are reshuffled for y_2.c. shifted & 0xe000 is navController (bits 16 to 18
            // moved to 13 to 15), and shifted & 0xe is modifier (bits 4 to 6 moved to 1 to 3). The
            // call then uses hostChanged >> 12 & 0xe to put navController in slot 0 and
            // hostChanged << 6 & 0x380 to put modifier in slot 2, matching their argument
            // positions.
            int shifted = dirtyDefaults >> 3;
            int hostChanged = shifted & 0xe000 | (shifted & 0xe | dirtyDefaults & 0x1c00);
            composer.T(803586475);
            String startRoute = usedStart.getRoute();
            // The normal and the pop transitions use the same pair: N() for entering and O() for
            // exiting.
            c3.c_2 enterTransition = defaultTransitions.N();
            c3.c_2 exitTransition = defaultTransitions.O();
            c3.c_2 popEnterTransition = defaultTransitions.N();
            c3.c_2 popExitTransition = defaultTransitions.O();
            y_2.c(navController, startRoute, modifier, usedStyle.a, route, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, navGraphBuilder, composer,
                    hostChanged >> 12 & 0xe | hostChanged << 6 & 0x380, 0);
            composer.p(false);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new c4.NavigationHostLambda(navGraph, modifier, usedStart, defaultTransitions, usedStyle, navController,
                    usedDependencies, usedBuilder, changed);
        }
    }

    /**
     * Keeps an effect built from context and onDownloaded and hands it to Q.b_2.c with context as
     * the key. The effect is rebuilt when the onDownloaded slot holds 32 or composer.i returns
     * true for context; both operands of | run.
     */
    public static final void DownloadGate(Context context, c3.c_2 onDownloaded, o_2 composer, int changed) {
        composer.V(318154964);
        int dirty = (composer.i(context) ? 4 : 2) | changed | (composer.i(onDownloaded) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(153390918);
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.i(context);
            Object effectValue = composer.H();
            if (inputsChanged || effectValue == Q.k_2.a) {
                effectValue = new c4.DownloadReceiverEffect(7, context, onDownloaded);
                composer.e0(effectValue);
            }
            c3.c_2 effect = (c3.c_2) effectValue;
            composer.p(false);
            Q.b_2.c(context, effect, composer);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new b4.RestartLambdas(context, onDownloaded, changed);
        }
    }

    /**
     * savedState and buffer are each made by Y0.a_2.O from a factory that is remembered once, with
     * no inputs. The same StringBuilder goes to both TitledTopBar and TitledScaffoldEffect, so the
     * two share one object.
     */
    public static final void ShowTitledScaffold(y2.a_2 navigator, String text, o_2 composer, int changed) {
        composer.V(171876376);
        if ((((composer.g(navigator) ? 4 : 2) | changed | (composer.g(text) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Object[] noInputs = new Object[0];
            composer.T(1646822786);
            Object stateFactory = composer.H();
            S_2 empty = Q.k_2.a;
            if (stateFactory == empty) {
                stateFactory = new L1.e_2(5);
                composer.e0(stateFactory);
            }
            c3.a_2 stateInit = (c3.a_2) stateFactory;
            composer.p(false);
            X_2 savedState = (X_2) Y0.a_2.O(noInputs, null, stateInit, composer, 3072, 6);
            // secondRef and firstRef are created fresh on every call rather than remembered, and
            // only TitledScaffoldEffect receives them.
            v_2 secondRef = new v_2();
            Object[] noInputsForBuffer = new Object[0];
            composer.T(1646825567);
            Object bufferFactory = composer.H();
            if (bufferFactory == empty) {
                bufferFactory = new L1.e_2(6);
                composer.e0(bufferFactory);
            }
            c3.a_2 bufferInit = (c3.a_2) bufferFactory;
            composer.p(false);
            StringBuilder buffer = (StringBuilder) Y0.a_2.O(noInputsForBuffer, null, bufferInit, composer, 3072, 6);
            W3_2 hostState = (W3_2) composer.k(e4.a_2.a);
            Object scopeValue = composer.H();
            if (scopeValue == empty) {
                scopeValue = Q.b_2.m(composer);
                composer.e0(scopeValue);
            }
            u_2 coroutineScope = (u_2) scopeValue;
            o.x0_2 scrollState = Y0.a_2.P(composer);
            r firstRef = new r();
            P2.o_2 unit = P2.o_2.a;
            // The effect is passed with the constant P2.o_2.a as its key, so that key is the same
            // on every call.
            Q.b_2.f(composer, new c4.TitledScaffoldEffect(firstRef, navigator, savedState, text, secondRef, buffer, null), unit);
            // The top bar, snackbar host and body are each wrapped by Y.e_2.e with their own fixed
            // key and passed to g3_2.a. The other slots get null or zero.
            g3_2.a(null, Y.e_2.e(650073564, new TitledTopBar(navigator, coroutineScope, buffer, hostState, 0), composer), null,
                    Y.e_2.e(1076628062, new c4.SnackbarHostContent(hostState, 1), composer), null, 0, 0L, 0L, null,
                    Y.e_2.e(-243700889, new Z3.TitledScaffoldContent(3, scrollState, savedState), composer), composer, 805309488, 501);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new b4.RestartLambdas(changed, 3, navigator, text);
        }
    }

    /** Fails when the graph has duplicate routes; each controller's graph is checked once. */
    public static final void validateRoutes(RootNavGraph navGraph, L_2 navController, o_2 composer, int changed) {
        composer.V(-1682816389);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, the graph is tested with composer.i; otherwise it is
            // tested with composer.g.
            dirty = (((changed & 8) == 0 ? composer.g(navGraph) : composer.i(navGraph)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(navController) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // C2.d_2.a is a static map shared across calls. Once a controller has an entry, its
            // graph is not checked again, even if a different navGraph arrives with the same
            // controller.
            Map validatedGraphs = C2.d_2.a;
            if (!validatedGraphs.containsKey(navController)) {
                Set routes = new LinkedHashSet<>();
                ArrayList destinations = new ArrayList<>();
                // t0.c_2.d fills destinations from navGraph, and uniqueness is then checked with
                // LinkedHashSet.add, which returns false on a repeat. For routes home, settings,
                // home, the third add fails and the message names 'home'.
                t0.c_2.d(navGraph, destinations);
                Iterator iterator = destinations.iterator();
                while (iterator.hasNext()) {
                    B2.l_2 destination = (B2.n_2) iterator.next();
                    if (!routes.add(destination.getRoute())) {
                        throw new IllegalStateException("Duplicate route found '" + destination.getRoute()
                                + "'. Routes must be unique!");
                    }
                }
                // The C2.e_2 entry is stored only after every route has passed. A failing graph
                // leaves no entry and is checked again on the next call.
                C2.e_2 validation = new C2.e_2(0);
                validation.a(navGraph);
                validatedGraphs.put(navController, validation);
            }
            composer.T(-291370672);
            boolean controllerChanged = composer.i(navController);
            Object effectValue = composer.H();
            // The B_2 effect, passed to Q.b_2.c with navController as the key, is rebuilt only
            // when composer.i returns true for the controller.
            if (controllerChanged || effectValue == Q.k_2.a) {
                effectValue = new B_2(8, navController);
                composer.e0(effectValue);
            }
            c3.c_2 effect = (c3.c_2) effectValue;
            composer.p(false);
            Q.b_2.c(navController, effect, composer);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new b4.ValidateRoutesLambda(changed, 3, navGraph, navController);
        }
    }

    /**
     * Lays out a full-width column, tagged with "input_header" and index and padded by
     * R.dimen.header_padding, that holds a row with the header title. Slots are 0xe for index and
     * 0x70 for header. The skip test (dirty & 0x5b) == 18 needs bits 1 and 4 set and bits 0, 3 and
     * 6 clear.
     */
    public static final void InputHeader(int index, i2.b_2 header, o_2 composer, int changed) {
        composer.V(185759699);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.e(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(header) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.x()) {
            composer.N();
        } else {
            n_2 base = n_2.a;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(t_2.K(base,
                    "input_header", index), 1.0F), 0.0F, 0.0F, 0.0F, y_2.p(R.dimen.header_padding, composer), 7);
            u.d_2 arrangement = u.j_2.e;
            composer.U(-483455358);
            s_2 columnPolicy = u.r.a(arrangement, c0.c_2.p, composer, 6);
            composer.U(-1323940314);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            B0.j_2 constructor = B0.k_2.b;
            Y.d_2 columnContent = b0_2.h(columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.b_2.x(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.b_2.x(composer, setLocals, columnLocals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !k_2.a(composer.H(), columnKey)) {
                H.v(columnKey, composer, columnKey, setCompositeKey);
            }
            columnContent.e(new A0_2(composer), composer, 0);
            composer.U(2058660585);
            c0.h_2 rowAlignment = c0.c_2.n;
            composer.U(693286680);
            c0_2 rowPolicy = u.b0_2.a(u.j_2.a, rowAlignment, composer, 48);
            composer.U(-1323940314);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            Y.d_2 rowContent = b0_2.h(base);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.x(composer, setMeasurePolicy, rowPolicy);
            Q.b_2.x(composer, setLocals, rowLocals);
            if (composer.O || !k_2.a(composer.H(), rowKey)) {
                H.v(rowKey, composer, rowKey, setCompositeKey);
            }
            rowContent.e(new A0_2(composer), composer, 0);
            composer.U(2058660585);
            composer.U(-280021604);
            composer.p(false);
            composer.U(-33054149);
            // A null header.e leaves the row empty. The title is tagged "input_header_title" with
            // the same index and takes field i of the I4 read from J4.a.
            String title = (String) header.e;
            if (title != null) {
                composer.U(-280021214);
                composer.p(false);
                z4.b(title, androidx.compose.foundation.layout.c_2.k(t_2.K(base, "input_header_title", index), 0, 0.0F, 0.0F,
                        0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((I4) composer.k(J4.a)).i,
                        composer, 0, 0, 65532);
            }
            // These calls close, innermost first, the groups opened for the title, the row and the
            // column. The two p(true) calls pair with the two X() calls, so adding or removing a
            // layout level means editing both ends.
            composer.p(false);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
            composer.U(846652944);
            composer.p(false);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new C.InputHeaderLambda(index, header, changed);
    }

    /**
     * Keeps an h2.d_2 state keyed on selection. Its saver is made from h2.b_2.e and a g0.c_2
     * restorer, and its first value comes from R0.l_2(11, selection). The state is bound to
     * useCaseState through X3.g_2.u, and the body and button lambdas are passed to Y0.a_2.f.
     */
    public static final void InputSheet(d2.f_2 useCaseState, i2.c_2 selection, i2.a_2 headerConfig, d2.b_2 properties,
            o_2 composer, int changed) {
        composer.V(-192414766);
        composer.U(924066573);
        Object[] inputs = {selection};
        h2.b_2 saverKey = h2.b_2.e;
        g0.c_2 restorer = new g0.c_2(2, selection);
        h2.d_2 state = (h2.d_2) Y0.a_2.O(inputs, new E.r(18, saverKey, restorer), new R0.l_2(11, selection), composer, 72, 4);
        composer.p(false);
        // changed & 0xe forwards only the useCaseState slot; 0x48 adds fixed bits 3 and 6.
        X3.g_2.u(useCaseState, state, composer, changed & 0xe | 0x48);
        Y.d_2 body = Y.e_2.b(composer, -1307776057, new h2.InputSheetBody(state, headerConfig, changed));
        Y.d_2 buttons = Y.e_2.b(composer, -399109812, new h2.InputSheetButtons(state, useCaseState, selection, changed, 0));
        // Flags are remapped. changed >> 9 & 0xe moves properties from bits 10 to 12 into the
        // first slot, where properties is passed. changed >> 3 & 0x70 moves headerConfig from bits
        // 7 to 9 into the second slot. 0x6000c00 sets fixed codes for the rest.
        Y0.a_2.f(properties, headerConfig, null, body, null, null, selection.g, buttons, composer,
                changed >> 9 & 0xe | 0x6000c00 | changed >> 3 & 0x70);
        o0_2 recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new h2.InputSheetLambda(useCaseState, selection, headerConfig, properties, changed, 1);
    }

    /** Focusable, invisible box that passes key events to predicate. */
    public static final void KeyEventCapture(c3.c_2 predicate, o_2 composer, int changed) {
        composer.V(1316600689);
        // Only changed is consulted: the body is skipped when (changed & 3) == 2 and composer.x()
        // holds, with no check on predicate itself.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.T(-829973088);
            Object requesterValue = composer.H();
            S_2 empty = Q.k_2.a;
            if (requesterValue == empty) {
                requesterValue = new h0.o_2();
                composer.e0(requesterValue);
            }
            h0.o_2 focusRequester = (h0.o_2) requesterValue;
            Object handlerValue = H.h(composer, false, -829970512);
            // The key handler is created only when the slot is empty, so it keeps the predicate
            // from the first composition. Later predicates reach only the restart lambda.
            if (handlerValue == empty) {
                handlerValue = new a4.KeyEventHandler(1, predicate);
                composer.e0(handlerValue);
            }
            c3.c_2 keyHandler = (c3.c_2) handlerValue;
            composer.p(false);
            // The modifier chain wraps the key handler first, then the focus requester, then the
            // focusable call with true, and is applied to a u.n_2.a layout.
            u.n_2.a(androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.input.key.a_2.a(keyHandler),
                    focusRequester), true, null), composer, 0);
            P2.o_2 unit = P2.o_2.a;
            composer.T(-829966005);
            Object effectValue = composer.H();
            // The focus effect is built once around the same focusRequester used in the modifier
            // and is passed with the constant P2.o_2.a as its key.
            if (effectValue == empty) {
                effectValue = new a4.FocusRequestEffect(focusRequester, null);
                composer.e0(effectValue);
            }
            c3.e_2 effect = (c3.e_2) effectValue;
            composer.p(false);
            Q.b_2.f(composer, effect, unit);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new KeyEventCaptureLambda(changed, 0, predicate);
        }
    }

    /**
     * Opens X3.g_2.j with c1.p_2(true, true) and a body built around a fresh l2.a_2. changed &
     * ~0x380 clears bits 7 to 9 before the flags go to OptionSheetBody, whose third argument is
     * that fresh config.
     */
    public static final void OptionSheet(d2.f_2 state, l2.c_2 selection, d2.b_2 properties, o_2 composer, int changed) {
        composer.V(-1242445907);
        l2.a_2 config = new l2.a_2();
        c1.p_2 dialogProperties = new c1.p_2(true, true);
        X3.g_2.j(state, dialogProperties, Y.e_2.b(composer, 1718254212,
                new k2.OptionSheetBody(state, selection, config, properties, changed & ~0x380, 0)), composer, 3080);
        o0_2 recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        // The restart lambda receives the config and dialogProperties created in this call.
        recomposeScope.d = new OptionSheetLambda(state, selection, config, properties, dialogProperties, changed, 11);
    }

    /** Shows "selected/limit" and a warning once the selection exceeds the limit. */
    public static final void SelectionCounter(l2.c_2 selection, List selectedOptions, o_2 composer, int changed) {
        composer.V(-543658189);
        int selectedCount = selectedOptions.size();
        // A null limit emits nothing at all; the row exists only when selection.h is set.
        Number limit = selection.h;
        if (limit != null) {
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.k(n_2.a, 0.0F, 0.0F, 0.0F, y_2.p(R.dimen.counter_padding, composer), 7);
            c0.h_2 rowAlignment = c0.c_2.n;
            composer.U(693286680);
            c0_2 rowPolicy = u.b0_2.a(u.j_2.a, rowAlignment, composer, 48);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            B0.j_2 constructor = B0.k_2.b;
            Y.d_2 rowContent = b0_2.h(rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.x(composer, B0.k_2.f, rowPolicy);
            Q.b_2.x(composer, B0.k_2.e, locals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !k_2.a(composer.H(), compositeKey)) {
                H.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            rowContent.e(new A0_2(composer), composer, 0);
            composer.U(2058660585);
            composer.U(-1216586001);
            composer.p(false);
            composer.U(407137617);
            if (limit != null) {
                int maxCount = limit.intValue();
                composer.U(-1216585574);
                // The warning uses R.string.selection_limit with the limit and appears only above
                // it: 3 of 3 shows no warning, while 4 of 3 does.
                if (selectedCount > maxCount) {
                    z4.b(f3.a_2.W(R.string.selection_limit, new Object[]{maxCount}, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((I4) composer.k(J4.a)).m, composer, 0, 0, 65534);
                }
                composer.p(false);
                // A weight 1.0F element with fill true sits between the warning and the count
                // text.
                u.b_2.d(composer, new LayoutWeightElement(1.0F, true));
                composer.U(-1216585167);
                M0.d_2 textBuilder = new M0.d_2();
                U0_2 typographyLocal = J4.a;
                M0.U_2 baseStyle = ((I4) composer.k(typographyLocal)).f;
                long halfSp = packDouble(0.5);
                Q0.l_2 weight = Q0.l_2.i;
                // The count style is derived from style f of the I4 read from J4.a, field a of the
                // p0_2 read from r0_2.a, Q0.l_2.i and packDouble(0.5).
                M0.U_2 countStyle = M0.U_2.a(baseStyle, ((p0_2) composer.k(r0_2.a)).a, 0L, weight, null, halfSp, 0L, null, 16777082);
                StringBuilder text = textBuilder.a;
                // The style range opens at the current text length and is added to both b and c.
                // textBuilder.c(styleIndex) ends it after the count, so only the selected count is
                // styled. With 2 of 5 the text reads "2/5" and the span covers "2".
                int spanStart = text.length();
                M0.M_2 spanStyle = countStyle.a;
                M0.c_2 styleRange = new M0.c_2(spanStyle, spanStart, 0, 12);
                ArrayList styles = textBuilder.b;
                styles.add(styleRange);
                textBuilder.c.add(styleRange);
                int styleIndex = styles.size() - 1;
                StringBuilder appended;
                try {
                    appended = text.append(String.valueOf(selectedCount));
                } finally {
                    // finally runs even if append throws, so the range opened above is always
                    // ended.
                    textBuilder.c(styleIndex);
                }
                appended.append("/").append(String.valueOf(maxCount));
                M0.g_2 annotated = textBuilder.d();
                composer.p(false);
                z4.c(annotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                        M0.U_2.a(((I4) composer.k(typographyLocal)).m, 0L, 0L, null, null, packDouble(0.5), 0L, null, 16777087),
                        composer, 0, 0);
            }
            composer.p(false);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new SelectionCounterLambda(changed, 17, selection, selectedOptions);
    }

    /** Packs x into the high and y into the low 32 bits. */
    public static final long offsetOf(float x, float y) {
        // xBits comes from sign-extending the int, but the left shift by 32 discards the extended
        // upper bits, so only y needs the mask. offsetOf(1.0f, 2.0f) equals 0x3F80000040000000.
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Builds one scroll behavior from G4.b over x_2.d(composer) and shares it between the top bar
     * and the content. The host state read from e4.a_2.a goes to both the snackbar host and the
     * content. Insets come from u.I.e, limited to the sides 0x10 | u.b_2.g.
     */
    public static final void AppScaffold(y2.a_2 navigator, o_2 composer, int changed) {
        composer.V(1792155030);
        if (((changed | (composer.g(navigator) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            E.r scrollBehavior = G4.b(x_2.d(composer), composer, 2);
            W3_2 hostState = (W3_2) composer.k(e4.a_2.a);
            Y.d_2 topBar = Y.e_2.e(-2090827174, new X3.AppScaffoldTopBar(10, scrollBehavior), composer);
            Y.d_2 snackbarHost = Y.e_2.e(-363682212, new c4.SnackbarHostContent(hostState, 4), composer);
            k0_2 insets = u.I.e(composer);
            int sides = 0x10 | u.b_2.g;
            g3_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, new u.U_2(insets.k, sides),
                    Y.e_2.e(58805541, new AppScaffoldContent(scrollBehavior, hostState, navigator, 5), composer), composer, 805309488, 245);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new c4.AppScaffoldLambda(navigator, changed, 4);
        }
    }

    /**
     * Both colors given to G4.c are the surface field h passed with d4.a_2.a() through q_2.b.
     * dirty << 21 & 0x1c00000 moves the scrollBehavior slot from bits 1 to 3 to bits 22 to 24, its
     * slot as the eighth argument of x_2.b.
     */
    public static final void ThemedTopAppBar(E.r scrollBehavior, o_2 composer, int changed) {
        composer.V(-348540504);
        int dirty = (composer.g(scrollBehavior) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            long surfaceColor = ((p0_2) composer.k(r0_2.a)).h;
            float alpha = d4.a_2.a();
            F4 colors = G4.c(q_2.b(alpha, surfaceColor), q_2.b(alpha, surfaceColor), composer);
            k0_2 insets = u.I.e(composer);
            int sides = 0x10 | u.b_2.g;
            u.U_2 windowInsets = new u.U_2(insets.k, sides);
            x_2.b(TopBarTitle.content, null, null, null, 0.0F, windowInsets, colors, scrollBehavior, composer, dirty << 21 & 0x1c00000 | 6, 30);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new X3.ThemedTopAppBarLambda(changed, 3, scrollBehavior);
        }
    }

    /**
     * Takes its title from c4.TopBarLabels.title and wraps onBack and onAction in the navigation
     * icon and action lambdas. The skip test uses 0x13 over the onBack and onAction slots, as
     * BackHandler does.
     */
    public static final void SimpleTopAppBar(c3.a_2 onBack, c3.a_2 onAction, o_2 composer, int changed) {
        composer.V(-2067232082);
        if ((((composer.i(onBack) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            x_2.b(c4.TopBarLabels.title, null, Y.e_2.e(-1020929752, new c4.TopBarNavigationIcon(onBack, 1), composer),
                    Y.e_2.e(294547167, new c4.TopBarActionButton(onAction, 0), composer), 0.0F, null, null, null, composer, 3462, 242);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new c4.SimpleTopAppBarLambda(onBack, onAction, changed, 0);
        }
    }

    /**
     * The coroutine scope is remembered once, and contextAction is rebuilt when composer.i returns
     * true for context. The PickerSelectionHandler is rebuilt when navigator's slot holds 4 or any
     * of scope, pickerState, context, withLoading or contextAction tests as changed. The click
     * action is rebuilt when the picker changes.
     */
    public static final void PickerListItem(y2.a_2 navigator, c3.e_2 withLoading, o_2 composer, int changed) {
        composer.V(-788561066);
        int dirty = (composer.g(navigator) ? 4 : 2) | changed | (composer.i(withLoading) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.H();
            S_2 empty = Q.k_2.a;
            if (scopeValue == empty) {
                scopeValue = Q.b_2.m(composer);
                composer.e0(scopeValue);
            }
            u_2 coroutineScope = (u_2) scopeValue;
            a4.q_2 pickerState = t_2.C(null, composer, 0, 3);
            composer.T(-270259800);
            boolean contextChanged = composer.i(context);
            Object contextActionValue = composer.H();
            if (contextChanged || contextActionValue == empty) {
                contextActionValue = new PickerContextAction(context, 1);
                composer.e0(contextActionValue);
            }
            c3.a_2 contextAction = (c3.a_2) contextActionValue;
            composer.p(false);
            composer.T(-270254965);
            // Using | instead of || makes every composer.i and composer.g call run on each pass.
            boolean inputsChanged = (dirty & 0xe) == 4 | (composer.i(coroutineScope) | composer.i(pickerState)
                    | composer.i(context) | composer.i(withLoading) | composer.g(contextAction));
            Object selectedValue = composer.H();
            if (inputsChanged || selectedValue == empty) {
                PickerSelectionHandler selectionHandler = new PickerSelectionHandler(coroutineScope, pickerState, context, withLoading, contextAction, navigator);
                composer.e0(selectionHandler);
                selectedValue = selectionHandler;
            }
            c3.c_2 onSelected = (c3.c_2) selectedValue;
            composer.p(false);
            composer.T(1805642418);
            PickerLauncher picker = t_2.D(Y.e_2.e(359765827, new PickerContent(onSelected, 1), composer), composer);
            composer.p(false);
            String label = f3.a_2.V(R.string.picker_label, composer);
            n_2 base = n_2.a;
            composer.T(-270217076);
            boolean pickerChanged = composer.i(picker);
            Object clickValue = composer.H();
            if (pickerChanged || clickValue == empty) {
                clickValue = new b4.LaunchPickerAction(picker, 3);
                composer.e0(clickValue);
            }
            // The click goes through LaunchPickerAction built from picker, so a new picker from
            // t_2.D also replaces the click target.
            c3.a_2 onClick = (c3.a_2) clickValue;
            composer.p(false);
            c0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(base, false, null, onClick, 7);
            // The same label feeds both PickerListItemSlots lambdas, built with codes 18 and 19.
            u1_2.a(Y.e_2.e(-114260424, new a4.PickerListItemSlots(18, label), composer), clickableModifier, null,
                    Y.e_2.e(1236059828, new a4.PickerListItemSlots(19, label), composer),
                    null, null, 0.0F, 0.0F, composer, 24582, 492);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new b4.RestartLambdas(changed, 6, navigator, withLoading);
        }
    }

    /** Adds the graph's destinations and nested graphs to the builder, with their configured transitions. */
    public static final void populateDestinations(C1.J graphBuilder, n2.c_2 style, B2.j_2 navGraph, L_2 navController,
            Y.d_2 dependenciesContainerBuilder, L0_2 manualCalls) {
        Iterator iterator = navGraph.getDestinations().iterator();
        LinkedHashMap destinationStyles;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // The style map is manualCalls.f. It is read again on each loop pass and is still held
            // after the loop for use with the nested graphs.
            destinationStyles = (LinkedHashMap) manualCalls.f;
            if (!hasNext) {
                break;
            }
            B2.m_2 destination = (B2.m_2) iterator.next();
            String route = destination.getRoute();
            t0.c_2 destinationStyle = (B2.c_2) destinationStyles.get(route);
            // A destination with no entry under its route uses B2.e_2.o.
            if (destinationStyle == null) {
                destinationStyle = B2.e_2.o;
            }
            destinationStyle.e(graphBuilder, destination, navController, dependenciesContainerBuilder, manualCalls);
        }

        // Each nested graph takes its transitions from the map by route, then from
        // getDefaultTransitions(). If both are null, all four transitions are passed as null.
        for (B2.j_2 nestedGraph : (List<B2.j_2>) navGraph.getNestedNavGraphs()) {
            NavGraphBuilder nestedBuilder = new NavGraphBuilder(style, nestedGraph, navController, dependenciesContainerBuilder, manualCalls, 5);
            String route = nestedGraph.getRoute();
            B2.c_2 nestedStyle = (B2.c_2) destinationStyles.get(route);
            if (nestedStyle == null) {
                nestedStyle = nestedGraph.getDefaultTransitions();
            }
            if (nestedStyle != null) {
                String startRoute = nestedGraph.getStartRoute().getRoute();
                String nestedRoute = nestedGraph.getRoute();
                List arguments = nestedGraph.getArguments();
                List links = p1.x_2.c(nestedGraph, manualCalls);
                c3.c_2 enterTransition = nestedStyle.N();
                c3.c_2 exitTransition = nestedStyle.O();
                // The normal and pop transitions both use N() for enter and O() for exit, as in
                // NavigationHost.
                B2.c_2 transitions = (o2.a_2) nestedStyle;
                t0.c_2.w(graphBuilder, startRoute, nestedRoute, arguments, links, enterTransition, exitTransition,
                        transitions.N(), transitions.O(), nestedBuilder);
                continue;
            }
            t0.c_2.w(graphBuilder, nestedGraph.getStartRoute().getRoute(), nestedGraph.getRoute(), nestedGraph.getArguments(),
                    p1.x_2.c(nestedGraph, manualCalls), null, null, null, null, nestedBuilder);
        }
    }

    /**
     * The mask 0xff00000000 tests bits 32 to 39, where textUnit's type sits. packInt(3) passes,
     * while textUnit(3f, 0L) reaches Y0.j_2.a with the message.
     */
    public static final void checkTextUnitSpecified(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            Y0.j_2.a("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Accepts 2 through 36 inclusive. 1 and 37 both throw IllegalArgumentException, with a message
     * that ends with i3.d_2(2, 36, 1).
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(H.t(radix, "radix ", " was not in valid range ")
                    .append(new i3.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Both graphics-layer helpers pass zeros in the first five float slots and true. They differ
     * in the shape (given here, null in clearGraphicsLayer) and in one mask bit: 124927 and 126975
     * differ by 0x800.
     */
    public static final c0.q_2 applyGraphicsLayer(c0.q_2 modifier, j0.I shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final c0.q_2 clearGraphicsLayer(c0.q_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * These five abstract methods are the class's only instance members. A concrete subclass must
     * implement all of them, and none of the static code here calls them.
     */
    public abstract void putNext(d1.f_2 waiter, d1.f_2 next);

    public abstract void putThread(d1.f_2 waiter, Thread thread);

    public abstract boolean casListener(d1.g_2 future, d1.c_2 update);

    public abstract boolean casValue(d1.g_2 future, Object expect, Object update);

    public abstract boolean casWaiters(d1.g_2 future, d1.f_2 expect, d1.f_2 update);

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the cast to T at run time, and callers let T be inferred as
        // RuntimeException, so checked throwables pass through undeclared. The method never
        // returns; callers write throw rethrow(...) only so the compiler sees control end there.
        throw (T) thrown;
    }
}
