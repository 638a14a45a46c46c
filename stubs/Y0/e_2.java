// Stand-in for Compose's ScaleFactor: the horizontal and vertical scale.
package Y0;

public class e_2 {
    public final float scaleX;
    public final float scaleY;

    public e_2(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
