/*
 * Robolectric tests for navigation: ComposableSlot in its bottom-bar and top-bar forms, opening a
 * detail item through a CallbackAction, and UiHelpers.NavigationHost building a graph from
 * destinations and nested graphs. Each test drives the controller field and reads its back stack
 * or graph after each step. Screens are drawn into fresh FrameLayouts and compared as text through
 * StartTest.screen, while Screen and graph() supply small test destinations.
 */
package app.ui.compose;

import static main.StartTest.screen;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import app.ui.UiHelpers;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import detail.DetailItem;
import detail.DetailState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new instance for each test method, so every test starts with its own
     * controller.
     */
    private final C1.L_2 controller = new C1.L_2(context);

    /**
     * Runs one ComposableSlot of the given kind in a new FrameLayout and returns the composer so a
     * test can read its root.
     */
    private Q.o_2 slot(int kind, Object host, Object content, boolean enabled) {
        Q.o_2 composer = new Q.o_2(new FrameLayout(context));
        new ComposableSlot(kind, host, content, enabled).e(new u.d0_2(), composer, 0);
        return composer;
    }

    @Test
    public void bottomBarShowsItemsAndNavigates() {
        controller.p("home_screen", null);
        // With false only one child is drawn; with true both items appear and the one for the
        // current route is selected.
        assertEquals(1, slot(0, controller, new y2.a_2(controller), false).root.getChildCount());
        ViewGroup bar = slot(0, controller, new y2.a_2(controller), true).root;
        assertEquals("FrameLayout\n  LinearLayout [clickable]\n    ImageView (home)\n    \"Home\"\n"
                + "  LinearLayout [clickable]\n    ImageView (info)\n    \"About\"\n", screen(bar, ""));
        assertTrue(bar.getChildAt(0).isSelected());
        assertFalse(bar.getChildAt(1).isSelected());
        // The bar pops up to the graph's root: one item is on the back stack, and selected.
        bar.getChildAt(1).performClick();
        assertEquals(List.of("about_screen"), controller.backStack);
        // The bar is drawn again after each click so its selection reflects the new route.
        bar = slot(0, controller, new y2.a_2(controller), true).root;
        assertFalse(bar.getChildAt(0).isSelected());
        assertTrue(bar.getChildAt(1).isSelected());
        bar.getChildAt(0).performClick();
        assertEquals(List.of("home_screen"), controller.backStack);
        // Clicking the item for the route already shown leaves the back stack as it was, with no
        // second home entry.
        slot(0, controller, new y2.a_2(controller), true).root.getChildAt(0).performClick();
        assertEquals(List.of("home_screen"), controller.backStack);
    }

    @Test
    public void topBarIconsCallTheirCallbacksWhenNotEnabled() {
        List<String> calls = new ArrayList<>();
        c3.a_2 first = () -> calls.add("first");
        c3.a_2 second = () -> calls.add("second");
        // Kind 1 takes two callbacks: with false it shows two clickable icons that call them in
        // order, and with true it draws nothing.
        ViewGroup bar = slot(1, first, second, false).root;
        assertEquals("FrameLayout\n  LinearLayout [clickable]\n    ImageView (search)\n"
                + "  LinearLayout [clickable]\n    ImageView (settings)\n", screen(bar, ""));
        bar.getChildAt(0).performClick();
        bar.getChildAt(1).performClick();
        assertEquals(List.of("first", "second"), calls);
        assertEquals(0, slot(1, first, second, true).root.getChildCount());
    }

    private String app() {
        Q.o_2 composer = new Q.o_2(new FrameLayout(context));
        // Draws the app's root graph with default arguments and returns the screen text; the test
        // below expects home_screen at the bottom of the back stack after it.
        UiHelpers.NavigationHost(RootNavGraph.INSTANCE, c0.n_2.a, null, new o2.a_2(null, null), null, controller, null, null, composer, 0);
        return screen(composer.root, "");
    }

    @Test
    public void openingADetailNavigatesToItsRouteAndAnUnknownRouteIsRefused() {
        app();
        DetailState state = new DetailState();
        // Opening item 7 pushes detail_screen/7 above home and marks the state handled.
        new CallbackAction(new y2.a_2(controller), new DetailItem("7"), state, 3).a();
        assertEquals(List.of("home_screen", "detail_screen/7"), controller.backStack);
        assertTrue(state.handled);
        try {
            // An empty id yields a route the graph does not know; the exception names it, and the
            // back stack must stay unchanged.
            new CallbackAction(new y2.a_2(controller), new DetailItem(""), new DetailState(), 3).a();
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("route detail_screen/ "));
        }
        assertEquals(List.of("home_screen", "detail_screen/7"), controller.backStack);
        // The host names its container after the current route, so the detail screen can be found
        // by that text.
        assertTrue(app().contains("(detail_screen/7)"));
    }

    /**
     * Test destination that draws its route followed by the arguments map, such as
     * item/{id}{id=5}.
     */
    record Screen(String getRoute) implements B2.m_2, B2.n_2, B2.g_2 {
        public void content(y2.a_2 navigator, Map<String, String> arguments, Q.o_2 composer) {
            composer.text(getRoute + arguments);
        }
    }

    /**
     * Root graph whose destinations and nested graphs are the given lists instead of the generated
     * ones.
     */
    private static RootNavGraph graph(List<?> screens, List<?> graphs) {
        return new RootNavGraph() {
            public List getDestinations() { return screens; }
            public List getNestedNavGraphs() { return graphs; }
        };
    }

    private String host(RootNavGraph graph, Screen start, o2.a_2 style, Q.o_2 composer) {
        // The last lambda puts style into the map it receives under item/{id}; the assertions
        // below show that route getting it while start gets none.
        UiHelpers.NavigationHost(graph, c0.n_2.a, start, new o2.a_2(null, null), new n2.c_2(null), controller, null,
                calls -> ((Map) ((B0.L0_2) calls).f).put("item/{id}", style), composer, 1);
        return screen(composer.root, "");
    }

    @Test
    public void hostBuildsTheGraphShowsTheTopDestinationAndChecksRoutesOnce() {
        Screen start = new Screen("start"), inner = new Screen("inner");
        o2.a_2 style = new o2.a_2(x -> 1, x -> 2), nestedStyle = new o2.a_2(x -> 3, x -> 4);
        RootNavGraph graph = graph(List.of(start, new Screen("item/{id}")),
                List.of(new B2.j_2("nested", inner, List.of(inner), List.of(), nestedStyle)));
        Q.o_2 composer = new Q.o_2(new FrameLayout(context));
        // Only the top destination is shown: start, with an empty arguments map.
        assertEquals("FrameLayout\n  LinearLayout (start)\n    \"start{}\"\n", host(graph, start, style, composer));
        Map<String, C1.J.Node> nodes = controller.graph.nodes;
        // The node map keeps insertion order: the two destinations, then the nested graph under
        // its own route.
        assertEquals(List.of("start", "item/{id}", "nested"), List.copyOf(nodes.keySet()));
        // start has no enter transition, item/{id} uses the lambda's style and the nested graph
        // its own style.
        assertNull(nodes.get("start").enter());
        assertSame(style.exit, nodes.get("item/{id}").popExit());
        assertSame(nestedStyle.enter, nodes.get("nested").popEnter());
        // item/5 matches item/{id} and passes id=5; navigating to nested shows its start
        // destination, inner.
        controller.p("item/5", null);
        assertTrue(host(graph, start, style, new Q.o_2(new FrameLayout(context))).contains("\"item/{id}{id=5}\""));
        controller.p("nested", null);
        assertTrue(host(graph, start, style, new Q.o_2(new FrameLayout(context))).contains("\"inner{}\""));

        // start is both a root destination and the nested graph's start, so its route occurs
        // twice.
        RootNavGraph repeated = graph(List.of(start), List.of(new B2.j_2("n", start, List.of(start), List.of(), null)));
        // The first call on this composer does not throw; only after composer.dispose() does the
        // same call report the duplicate route.
        UiHelpers.validateRoutes(repeated, controller, composer, 0);
        composer.dispose();
        try {
            UiHelpers.validateRoutes(repeated, controller, composer, 0);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Duplicate route found 'start'. Routes must be unique!", e.getMessage());
        }
    }
}
