package app.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * The picker's launcher. a() opens the picker at the end of the screen: a field for the item and a
 * button that closes the picker and hands the item to onPicked.
 */
public final class PickerLauncher implements View.OnClickListener {

    public final Y.d_2 onPicked;
    public final Q.o_2 composer;
    public final EditText item;

    public PickerLauncher(final Y.d_2 onPicked, final Q.o_2 composer) {
        this.onPicked = onPicked;
        this.composer = composer;
        this.item = new EditText(composer.context);
    }

    public final void a() {
        final Button pick = new Button(composer.context);
        pick.setText(android.R.string.ok);
        pick.setOnClickListener(this);
        composer.root.addView(item);
        composer.root.addView(pick);
    }

    @Override
    public final void onClick(final View pick) {
        composer.root.removeView(item);
        composer.root.removeView(pick);
        onPicked.e(item.getText().toString(), composer, 0);
    }
}
