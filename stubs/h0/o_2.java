// Stand-in for Compose's FocusRequester: remembers the view it is attached to and asks focus for it.
package h0;

public class o_2 {
    public android.view.View view;

    public void a() {
        view.requestFocus();
    }
}
