// Stand-in for Compose UI's zIndex modifier element: sets the view's z.
package androidx.compose.ui;

public class ZIndexElement implements java.util.function.Consumer<android.view.View> {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public void accept(android.view.View view) {
        view.setZ(zIndex);
    }
}
