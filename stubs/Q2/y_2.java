// Stand-in for library helpers: the navigation host, the image loader's size multiplier, dimension resources.
package Q2;

public class y_2 {
    /** NavHost: builds the graph, starts at startRoute, lets system back pop the top entry while one is below it, and composes the destination on top of the back stack in a container named by its route. */
    public static void c(C1.L_2 navController, String startRoute, c0.q_2 modifier, Object contentAlignment, String route, c3.c_2 enter, c3.c_2 exit, c3.c_2 popEnter, c3.c_2 popExit, c3.c_2 builder, Q.o_2 composer, int changed, int defaults) {
        C1.J graph = new C1.J(startRoute, route);
        builder.invoke(graph);
        navController.graph = graph;
        if (navController.backStack.isEmpty()) {
            navController.p(startRoute, null);
        }
        String current = navController.backStack.getLast();
        java.util.Map<String, String> arguments = new java.util.HashMap<>();
        B2.m_2 destination = graph.find(current, arguments);
        if (c.g_2.a(composer) != null) {
            app.ui.UiHelpers.BackHandler(navController.backStack.size() > 1, new app.ui.screens.TitledTopBar(new y2.a_2(navController), null, null, null, 2), composer, 0, 0);
        }
        modifier.applyTo(composer.open(null)).setContentDescription(current);
        destination.content(new y2.a_2(navController), arguments, composer);
        composer.close();
    }

    /** How much a source must be scaled to fit or fill the destination. */
    public static double n(int srcWidth, int srcHeight, int dstWidth, int dstHeight, X1.g_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == X1.g_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** A dimension resource in dp. */
    public static Object p(int id, Q.o_2 composer) {
        android.content.res.Resources resources = composer.context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
