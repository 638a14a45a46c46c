// Stand-in for Compose's ImageVector: the icon's name and its paths, each a list of path nodes.
package p0;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<List<String>> paths;

    public f_2(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
