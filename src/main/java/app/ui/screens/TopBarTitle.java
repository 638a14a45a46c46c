/*
 * Composable lambda that draws the application's label as text, read from the package manager on
 * each run that is not skipped.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The themed top bar's title: content composes the app's label. */
public final class TopBarTitle implements c3.e_2 {

    public static final Object content = new Y.d_2(1568372711, new TopBarTitle(), false);

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        final int changed = ((Number) $changed).intValue();
        // With changed 2 (bit 0x2 set, 0x1 clear) and composer.x() true it calls N(); changed 3 or
        // 0 draws.
        if ((changed & 0x3) == 0x2 && composer.x()) {
            composer.N();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The label is loaded again on every draw, not cached.
            M.z4.b(context.getApplicationInfo().loadLabel(context.getPackageManager()), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return P2.o_2.a;
    }
}
