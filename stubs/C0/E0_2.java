// Stand-in for Compose UI's software keyboard controller of a view: a() hides the keyboard.
package C0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class E0_2 extends C0.l1_2 {
    public final View view;

    public E0_2(View view) {
        this.view = view;
    }

    public void a() {
        InputMethodManager inputs = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputs.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
