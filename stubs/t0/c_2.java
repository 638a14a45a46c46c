// Stand-in for library helpers: Kotlin's throwOnFailure, and the navigation library's graph builders.
package t0;

public class c_2 {
    /** Throws what a failed step left instead of a result. */
    public static void K(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }

    /** Puts the destinations of the graph and of its nested graphs into the list. */
    public static void d(com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph navGraph, java.util.ArrayList destinations) {
        java.util.ArrayDeque<B2.j_2> graphs = new java.util.ArrayDeque<>(java.util.List.of(navGraph));
        while (!graphs.isEmpty()) {
            B2.j_2 graph = graphs.pop();
            destinations.addAll(graph.getDestinations());
            graphs.addAll(graph.getNestedNavGraphs());
        }
    }

    /** Adds a nested graph, made by its builder, with its transitions. */
    public static void w(C1.J graph, String startRoute, String route, java.util.List arguments, java.util.List links, c3.c_2 enter, c3.c_2 exit, c3.c_2 popEnter, c3.c_2 popExit, app.ui.screens.NavGraphBuilder builder) {
        C1.J nested = new C1.J(startRoute, route);
        builder.invoke(nested);
        graph.nodes.put(route, new C1.J.Node(nested, enter, exit, popEnter, popExit));
    }

    /** Adds a destination with this destination style's transitions; going back repeats them. */
    public void e(C1.J graph, B2.m_2 destination, C1.L_2 navController, Y.d_2 dependencies, B0.L0_2 manualCalls) {
        B2.c_2 style = (B2.c_2) this;
        graph.nodes.put(destination.getRoute(), new C1.J.Node(destination, style.N(), style.O(), style.N(), style.O()));
    }
}
