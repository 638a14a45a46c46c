// Stand-in for Compose foundation's CornerSize: a size in dp.
package B;

public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
