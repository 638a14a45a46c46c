// Stand-in for Compose's ImageVector.Builder: collects the icon's filled paths under its name.
package p0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List<List<String>> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** Adds a path of the given nodes, filled with fill. */
    public static void a(e_2 builder, List<String> nodes, j0.K fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
