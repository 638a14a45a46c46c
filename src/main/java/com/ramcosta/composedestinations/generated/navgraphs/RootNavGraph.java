package com.ramcosta.composedestinations.generated.navgraphs;

import com.ramcosta.composedestinations.generated.destinations.ScreenDestination;

import java.util.List;

/**
 * The app's graph: the bottom bar's destinations and the detail, starting at home, with no nested
 * graphs and no transitions of its own.
 */
public class RootNavGraph extends B2.j_2 {
    public static final RootNavGraph INSTANCE = new RootNavGraph();

    public RootNavGraph() {
        super("root", ScreenDestination.home, List.of(ScreenDestination.home, ScreenDestination.about, r2.DetailScreenDestination.spec), List.of(), null);
    }

    public B2.g_2 getDefaultStartDirection() {
        return ScreenDestination.home;
    }
}
