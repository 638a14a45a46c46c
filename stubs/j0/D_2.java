// Stand-in for Compose's vertical gradient Brush: its colours, top to bottom.
package j0;

public class D_2 {
    public final java.util.List colors;

    public D_2(java.util.List colors) {
        this.colors = colors;
    }
}
