package app.ui.compose;

import C1.L_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.UiHelpers;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

/**
 * content is the app's frame: the navigation host over RootNavGraph, showing the destination on
 * top of the back stack (the start at first), then the navigation bar below it. Both share one
 * nav controller, made from the context.
 */
public final class MainLambdas implements c3.e_2 {

    public static final Y.d_2 content = new Y.d_2(1623154107, new MainLambdas(), false);

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        final L_2 navController = L_2.remember(context);
        // Changed flags 0 let NavigationHost take its defaults: the graph's start, style, no
        // dependencies and no manual calls. The host has no transitions of its own.
        UiHelpers.NavigationHost(RootNavGraph.INSTANCE, c0.n_2.a, null, new o2.a_2(null, null), null, navController, null, null,
                composer, 0);
        // The bar is drawn after the host has put the start on the back stack, so its selection is
        // right at once. Hidden items stay out: the bar is not enabled.
        composer.open(null);
        new ComposableSlot(0, navController, new y2.a_2(navController), false).e(new u.d0_2(), composer, 0);
        composer.close();
        return P2.o_2.a;
    }
}
