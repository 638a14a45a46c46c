/*
 * Holds one SettingItems.switchItem call's icon, texts, checked flag, modifier, callback and flags
 * so that g can repeat the call on another composer.
 */
package app.dialog;

import app.ui.widgets.SettingItems;

/**
 * Re-invokes SettingItems.switchItem with the captured arguments. Bit 0x1 is forced on before
 * Q.b_2.A, so flags 6 becomes 7.
 */
public final class SwitchItemLambda implements c3.e_2 {

    public final p0.f_2 icon;
    public final String title;
    public final String message;
    public final boolean checked;
    public final c0.n_2 modifier;
    public final c3.c_2 onCheckedChange;
    public final int flags;

    public SwitchItemLambda(final p0.f_2 icon, final String title, final String message, final boolean checked, final c0.n_2 modifier, final c3.c_2 onCheckedChange, final int flags) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.checked = checked;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.flags = flags;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        ((Integer) $changed).getClass();
        // Only the stored flags are used. $changed is touched just by the Integer cast, which
        // throws on a non-Integer, and setting bit 0x1 again changes nothing, so 7 stays 7.
        final int updatedFlags = Q.b_2.A(flags | 0x1);
        // checked is the value captured when this lambda was made, not a fresh read, and the
        // arguments follow the field order.
        SettingItems.switchItem(icon, title, message, checked, modifier, onCheckedChange, composer, updatedFlags);
        return P2.o_2.a;
    }
}
