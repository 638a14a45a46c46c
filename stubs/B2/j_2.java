// Stand-in for compose-destinations' navigation graph spec: its route, start, destinations, nested graphs, transitions.
package B2;

import java.util.List;

public class j_2 implements l_2 {
    public final String route;
    public final l_2 startRoute;
    public final List destinations;
    public final List nestedNavGraphs;
    public final c_2 defaultTransitions;

    public j_2(String route, l_2 startRoute, List destinations, List nestedNavGraphs, c_2 defaultTransitions) {
        this.route = route;
        this.startRoute = startRoute;
        this.destinations = destinations;
        this.nestedNavGraphs = nestedNavGraphs;
        this.defaultTransitions = defaultTransitions;
    }

    /** The graphs here take no navigation arguments. */
    public List getArguments() {
        return List.of();
    }

    public c_2 getDefaultTransitions() {
        return defaultTransitions;
    }

    public List getDestinations() {
        return destinations;
    }

    public List getNestedNavGraphs() {
        return nestedNavGraphs;
    }

    @Override
    public String getRoute() {
        return route;
    }

    public l_2 getStartRoute() {
        return startRoute;
    }
}
