// Stand-in for Compose's DragAndDropEvent: e, the Android DragEvent it wraps.
package B0;

public class p_2 {
    public final android.view.DragEvent e;

    public p_2(android.view.DragEvent e) {
        this.e = e;
    }
}
