package app.dialog;

import app.ui.widgets.SettingItems;

/**
 * Re-invokes SettingItems.switchItem with the captured arguments. Bit 0x1 is forced on before
 * Q.b_2.A, so flags 6 becomes 7.
 */
public final class DialogInputLambda implements c3.e_2 {

    public final p0.f_2 modifier;
    public final String title;
    public final String message;
    public final boolean enabled;
    public final c0.n_2 padding;
    public final c3.c_2 onClick;
    public final int flags;

    public DialogInputLambda(final p0.f_2 modifier, final String title, final String message, final boolean enabled, final c0.n_2 padding, final c3.c_2 onClick, final int flags) {
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.enabled = enabled;
        this.padding = padding;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        ((Integer) $changed).getClass();
        final int updatedFlags = Q.b_2.A(flags | 0x1);
        SettingItems.switchItem(modifier, title, message, enabled, padding, onClick, composer, updatedFlags);
        return P2.o_2.a;
    }
}
