package app.ui.widgets;

import M.z4;

/**
 * The settings screen's rows.
 */
public final class SettingItems {

    /**
     * A row shaped by modifier: the icon, the title over the message, and a switch that calls
     * onCheckedChange with its new value.
     */
    public static void switchItem(final p0.f_2 icon, final String title, final String message, final boolean checked, final c0.n_2 modifier, final c3.c_2 onCheckedChange, final Q.o_2 composer, final int changed) {
        modifier.applyTo(composer.open(null));
        composer.icon(String.valueOf(icon));
        z4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        z4.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, null, composer, 0, 0x7C);
        composer.close();
        final Q.o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.dialog.SwitchItemLambda(icon, title, message, checked, modifier, onCheckedChange, changed);
        }
    }
}
