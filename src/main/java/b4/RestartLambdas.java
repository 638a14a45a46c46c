/*
 * Holds the arguments of one of three composables and calls it again with them; kind picks which
 * one, while owner and value carry its two arguments.
 */
package b4;

import android.content.Context;

import app.ui.UiHelpers;

/**
 * Restart lambdas: the first constructor's re-runs UiHelpers.DownloadGate, kind 3 ShowTitledScaffold
 * and kind 6 PickerListItem, each with the captured arguments.
 */
public final class RestartLambdas implements c3.e_2 {

    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object value;

    /**
     * Kind is set to 0 here, which the switch sends to the default branch, DownloadGate.
     */
    public RestartLambdas(final Context context, final c3.c_2 onDownloaded, final int changed) {
        this.changed = changed;
        this.kind = 0;
        this.owner = context;
        this.value = onDownloaded;
    }

    public RestartLambdas(final int changed, final int kind, final y2.a_2 navigator, final Object value) {
        this.changed = changed;
        this.kind = kind;
        this.owner = navigator;
        this.value = value;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        // Bit 0x1 is forced on before Q.b_2.A, e.g. a captured 0x10 becomes 0x11; the $changed
        // argument is not read.
        final int flags = Q.b_2.A(changed | 0x1);
        switch (kind) {
            // These casts hold only when kind matches the constructor that stored owner and value.
            case 3 -> UiHelpers.ShowTitledScaffold((y2.a_2) owner, (String) value, composer, flags);
            case 6 -> UiHelpers.PickerListItem((y2.a_2) owner, (c3.e_2) value, composer, flags);
            default -> UiHelpers.DownloadGate((Context) owner, (c3.c_2) value, composer, flags);
        }
        return P2.o_2.a;
    }
}
