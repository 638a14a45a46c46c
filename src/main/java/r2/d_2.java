package r2;

import app.ui.UiHelpers;

import java.util.Map;

/**
 * The detail destination. a is its spec in the graph, with the route pattern "detail_screen/{id}";
 * b(id) gives the direction to one item's detail. Its screen is the titled scaffold for the id.
 */
public final class d_2 implements B2.h_2, B2.n_2, B2.m_2, B2.g_2 {
    public static final d_2 a = new d_2("detail_screen/{id}");

    public final String route;

    private d_2(final String route) {
        this.route = route;
    }

    public static Object b(final Object id) {
        return new d_2("detail_screen/" + id);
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
