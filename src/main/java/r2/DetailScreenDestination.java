package r2;

import app.ui.UiHelpers;

import java.util.Map;

/**
 * The detail destination. spec is its entry in the graph, with the route pattern
 * "detail_screen/{id}"; direction(id) gives the direction to one item's detail. Its screen is the titled scaffold for the id.
 */
public final class DetailScreenDestination implements B2.h_2, B2.n_2, B2.m_2, B2.g_2 {
    public static final DetailScreenDestination spec = new DetailScreenDestination("detail_screen/{id}");

    public final String route;

    private DetailScreenDestination(final String route) {
        this.route = route;
    }

    public static Object direction(final Object id) {
        return new DetailScreenDestination("detail_screen/" + id);
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void content(final y2.a_2 navigator, final Map<String, String> arguments, final Q.o_2 composer) {
        UiHelpers.ShowTitledScaffold(navigator, arguments.get("id"), composer, 0);
    }
}
