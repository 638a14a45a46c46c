// Stand-in for the navigation library's manual composable calls: f maps a route to its own transitions.
package B0;

import java.util.LinkedHashMap;

public class L0_2 {
    public final Object f = new LinkedHashMap<String, Object>();
}
