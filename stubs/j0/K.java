// Stand-in for Compose's SolidColor brush: one packed colour.
package j0;

public class K {
    public final long color;

    public K(long color) {
        this.color = color;
    }
}
