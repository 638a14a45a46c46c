// Stand-in for Compose's vector PathBuilder: a, the path's nodes in SVG path syntax ("M9.0 16.17", "Z").
package K1;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    /**
     * Each node is kept as a command string, where Compose's PathBuilder keeps PathNode objects,
     * and floats print in Java's form, so 9 becomes "9.0".
     */
    public final List<String> a = new ArrayList<>();

    public b_2(int capacity) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : " ").append(values[i]);
        }
        a.add(node.toString());
    }

    /** close */
    public void d() { add("Z"); }
    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    /** horizontalLineToRelative */
    public void h(float dx) { add("h", dx); }
    /** lineTo */
    public void i(float x, float y) { add("L", x, y); }
    /** lineToRelative */
    public void j(float dx, float dy) { add("l", dx, dy); }
    /** moveTo */
    public void k(float x, float y) { add("M", x, y); }
    /** reflectiveCurveTo */
    public void l(float x2, float y2, float x3, float y3) { add("S", x2, y2, x3, y3); }
    /** reflectiveCurveToRelative */
    public void m(float dx2, float dy2, float dx3, float dy3) { add("s", dx2, dy2, dx3, dy3); }
    /** verticalLineToRelative */
    public void p(float dy) { add("v", dy); }
}
