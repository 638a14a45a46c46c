// Stand-in for AndroidX Navigation's NavController: a back stack of routes, published as a state flow.
package C1;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class L_2 {
    private static final WeakHashMap<Context, L_2> remembered = new WeakHashMap<>();
    public final ArrayList<String> backStack = new ArrayList<>();
    /** The back stack as last published. */
    public final q3.w_2 D = new q3.w_2(List.of());
    /** The graph the nav host built last. */
    public J graph;

    public L_2(Context context) {
    }

    /** rememberNavController: one controller a context, kept here since the composer remembers nothing. */
    public static L_2 remember(Context context) {
        return remembered.computeIfAbsent(context, L_2::new);
    }

    /** Publishes the back stack. */
    public void b() {
        D.setValue(List.copyOf(backStack));
    }

    /** Navigates: refuses a route that no destination of the graph matches; pops up to the root when asked; pushes the route, unless the options ask for a single top and it is on top already. */
    public void p(String route, Object options) {
        if (graph != null && graph.find(route, new java.util.HashMap<>()) == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        final f_2 navOptions = options instanceof f_2 ? (f_2) options : new f_2();
        if (navOptions.popUpToRoot) {
            backStack.clear();
        }
        if (!(navOptions.singleTop && !backStack.isEmpty() && backStack.getLast().equals(route))) {
            backStack.add(route);
        }
        b();
    }

    /** Pops the entries above the last entry of the route, and that entry too when inclusive; false when it is not there. */
    public boolean s(String route, boolean inclusive, boolean saveState) {
        int index = backStack.lastIndexOf(route);
        if (index < 0) {
            return false;
        }
        backStack.subList(inclusive ? index : index + 1, backStack.size()).clear();
        return true;
    }
}
