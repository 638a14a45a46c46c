// Stand-in for AndroidX Navigation's graph builder: a graph's destinations and nested graphs by route, with transitions.
package C1;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class J {
    /** A destination (a B2.m_2) or a nested graph (a J), with its enter, exit, pop-enter and pop-exit transitions. */
    public record Node(Object node, c3.c_2 enter, c3.c_2 exit, c3.c_2 popEnter, c3.c_2 popExit) {
    }

    public final String startRoute;
    public final String route;
    public final Map<String, Node> nodes = new LinkedHashMap<>();

    public J(String startRoute, String route) {
        this.startRoute = startRoute;
        this.route = route;
    }

    /** The destination a route leads to (a graph's route leads to its start), its arguments put in arguments; null if none. */
    public B2.m_2 find(String target, Map<String, String> arguments) {
        for (Node entry : nodes.values()) {
            if (entry.node instanceof J graph) {
                B2.m_2 found = graph.find(graph.route.equals(target) ? graph.startRoute : target, arguments);
                if (found != null) {
                    return found;
                }
                continue;
            }
            String[] pattern = ((B2.m_2) entry.node).getRoute().split("/");
            String[] parts = target.split("/");
            Map<String, String> values = new HashMap<>();
            boolean matches = pattern.length == parts.length;
            for (int i = 0; matches && i < parts.length; i++) {
                if (pattern[i].startsWith("{")) {
                    values.put(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
                } else {
                    matches = pattern[i].equals(parts[i]);
                }
            }
            if (matches) {
                arguments.putAll(values);
                return (B2.m_2) entry.node;
            }
        }
        return null;
    }
}
