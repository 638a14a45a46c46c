/*
 * Stores validateRoutes' graph, controller and changed flags, and calls it again with them when
 * invoked.
 */
package b4;

import app.ui.UiHelpers;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

/**
 * Kind 3 (the only one used) re-invokes UiHelpers.validateRoutes with the captured arguments, bit
 * 0x1 forced on.
 */
public final class ValidateRoutesLambda implements c3.e_2 {

    public final int changed;
    public final int kind;
    public final RootNavGraph navGraph;
    public final C1.L_2 navController;

    public ValidateRoutesLambda(final int changed, final int kind, final RootNavGraph navGraph, final C1.L_2 navController) {
        this.changed = changed;
        this.kind = kind;
        this.navGraph = navGraph;
        this.navController = navController;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        ((Integer) $changed).getClass();
        // The cast above throws if $changed is not an Integer, but its value is unused; only the
        // captured changed, with bit 0x1 set, reaches validateRoutes, e.g. 0 becomes 1. kind is
        // stored but never read.
        UiHelpers.validateRoutes(navGraph, navController, (Q.o_2) $composer, Q.b_2.A(changed | 0x1));
        return P2.o_2.a;
    }
}
