package main;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.dialog.DialogContentLambda;

import theme.ThemeColors;
import theme.ThemeState;

/**
 * The launcher activity: composes the app's root, the background layer and the main content, into its content view.
 */
public class MainActivity extends Activity implements b.A_2, androidx.lifecycle.t_2, Runnable {

    public final b.z_2 backDispatcher = new b.z_2();
    public FrameLayout root;
    public Q.o_2 composer;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The palette saved by CallbackAction kind 4, through the same name-to-palette mapping.
        ThemeState.colors.setValue(ThemeColors.named(getSharedPreferences("theme_prefs", MODE_PRIVATE).getString("theme_colors", "default")));
        root = new FrameLayout(this);
        setContentView(root);
        compose();
    }

    /** Composes the screen again, so that it shows what clicks have changed since. */
    public final void compose() {
        if (composer != null) {
            composer.dispose();
        }
        root.removeAllViews();
        final boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        composer = new Q.o_2(root);
        new DialogContentLambda(this, dark).g(composer, 0);
    }

    /** Run after a click or back press has been handled. */
    @Override
    public final void run() {
        compose();
    }

    @Override
    protected void onDestroy() {
        composer.dispose();
        super.onDestroy();
    }

    @Override
    public final b.z_2 b() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (backDispatcher.onBackPressed()) {
            Q.o_2.handled(this);
        } else {
            super.onBackPressed();
        }
    }
}
