/*
 * Three shared instances, each built once, draw the text their kind selects; TopBarNavigationIcon
 * and TopBarActionButton reuse the back and action ones as button content.
 */
package c4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The top bars' fixed composable lambdas, one class for three kinds: 0 the title (the app's
 * label), 1 the back button's label, 2 the action button's label.
 */
public final class TopBarLabels implements c3.e_2 {

    /**
     * Each static pairs a fixed key for Y.d_2 with its own kind.
     */
    public static final Object title = new Y.d_2(-1434011541, new TopBarLabels(0), false);
    public static final Y.d_2 back = new Y.d_2(1431407418, new TopBarLabels(1), false);
    public static final Y.d_2 action = new Y.d_2(-1897113702, new TopBarLabels(2), false);
    public final int kind;

    public TopBarLabels(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        final int changed = ((Number) $changed).intValue();
        // Changed 2 with composer.x() true calls N() and returns before any text is chosen; 3 or 0
        // go on to draw.
        if ((changed & 0x3) == 0x2 && composer.x()) {
            composer.N();
            return P2.o_2.a;
        }
        final Object text;
        switch (kind) {
            case 0 -> {
                // Kind 0 reads the Context from the composition and loads the app label on every
                // draw.
                final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                text = context.getApplicationInfo().loadLabel(context.getPackageManager());
            }
            case 1 -> text = "Back";
            // Any kind other than 0 or 1 falls here, so kind 2 draws "Action".
            default -> text = "Action";
        }
        M.z4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return P2.o_2.a;
    }
}
