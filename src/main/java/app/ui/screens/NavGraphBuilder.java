package app.ui.screens;

import app.ui.UiHelpers;

/**
 * Graph builders. Kind 4 builds the root graph: it runs the nav host's manual-calls builder on
 * fresh manual calls first. Kind 5 builds a nested graph with the manual calls it is given.
 */
public final class NavGraphBuilder implements c3.c_2 {
    public final n2.c_2 style;
    public final Object navGraph;
    public final C1.L_2 navController;
    public final Y.d_2 dependenciesContainerBuilder;
    public final Object calls;
    public final int kind;

    public NavGraphBuilder(final n2.c_2 style, final Object navGraph, final C1.L_2 navController, final Y.d_2 dependenciesContainerBuilder,
            final Object calls, final int kind) {
        this.style = style;
        this.navGraph = navGraph;
        this.navController = navController;
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
        this.calls = calls;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object graphBuilder) {
        final B0.L0_2 manualCalls;
        switch (kind) {
            case 4: {
                manualCalls = new B0.L0_2();
                ((c3.c_2) calls).invoke(manualCalls);
                break;
            }
            default: {
                manualCalls = (B0.L0_2) calls;
                break;
            }
        }
        UiHelpers.populateDestinations((C1.J) graphBuilder, style, (B2.j_2) navGraph, navController, dependenciesContainerBuilder,
                manualCalls);
        return P2.o_2.a;
    }
}
