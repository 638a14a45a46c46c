/*
 * Captures all eight arguments of NavigationHost plus its changed flags, and on each call passes
 * them back in the same order with the composer it is given.
 */
package c4;

import app.ui.UiHelpers;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

/**
 * Re-invokes UiHelpers.NavigationHost with the captured arguments. Bit 0x1 is forced on, so the
 * captured start, style, dependencies and builder are used rather than the defaults.
 */
public final class NavigationHostLambda implements c3.e_2 {

    public final RootNavGraph navGraph;
    public final c0.q_2 modifier;
    public final B2.g_2 start;
    public final o2.a_2 defaultTransitions;
    public final n2.c_2 style;
    public final C1.L_2 navController;
    public final Y.d_2 dependenciesContainerBuilder;
    public final c3.c_2 builder;
    public final int changed;

    /**
     * Every argument is stored exactly as given, with no defaults of its own, so nulls captured
     * here reach NavigationHost as nulls.
     */
    public NavigationHostLambda(final RootNavGraph navGraph, final c0.q_2 modifier, final B2.g_2 start, final o2.a_2 defaultTransitions, final n2.c_2 style,
            final C1.L_2 navController, final Y.d_2 dependenciesContainerBuilder, final c3.c_2 builder, final int changed) {
        this.navGraph = navGraph;
        this.modifier = modifier;
        this.start = start;
        this.defaultTransitions = defaultTransitions;
        this.style = style;
        this.navController = navController;
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        ((Integer) $changed).getClass();
        // The argument order must match NavigationHost's parameters; the cast above throws if
        // $changed is not an Integer, but its value is never used, e.g. a captured changed of 0 is
        // sent as A(1).
        UiHelpers.NavigationHost(navGraph, modifier, start, defaultTransitions, style, navController, dependenciesContainerBuilder, builder,
                (Q.o_2) $composer, Q.b_2.A(changed | 0x1));
        return P2.o_2.a;
    }
}
