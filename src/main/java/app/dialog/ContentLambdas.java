/*
 * Stateless bodies for buttons and dialog slots, shared as seven static instances that differ only
 * by kind. The three-argument e drops its scope and forwards to g, so every path ends in the one
 * switch.
 */
package app.dialog;

import M.z4;

import app.ui.R;
import app.ui.UiHelpers;

/**
 * The bodies the content holders wrap, chosen by kind: 0 the primary button's check icon and
 * label, 1 the secondary button's label, 2 the check icon, 3 the content-paste icon, 4 the
 * secondary label, 5 the picker label, 6 the pick-background label. Each runs as a two- or
 * three-argument lambda.
 */
public final class ContentLambdas implements c3.e_2, c3.f_2 {

    /**
     * The instances are created once when the class loads. Because kind is final, each field
     * always draws the same body.
     */
    public static final ContentLambdas primaryButtonBody = new ContentLambdas(0);
    public static final ContentLambdas secondaryButtonBody = new ContentLambdas(1);
    public static final ContentLambdas primaryBody = new ContentLambdas(2);
    public static final ContentLambdas auxiliaryBody = new ContentLambdas(3);
    public static final ContentLambdas secondaryBody = new ContentLambdas(4);
    public static final ContentLambdas firstContentBody = new ContentLambdas(5);
    public static final ContentLambdas secondContentBody = new ContentLambdas(6);
    public final int kind;

    public ContentLambdas(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(final Object scope, final Object $composer, final Object $changed) {
        return g($composer, $changed);
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final Q.o_2 composer = (Q.o_2) $composer;
        // For $changed 2 or 6 the low bits are 2, so composer.x() may send the call to N() and
        // return before the switch.
        if ((((Number) $changed).intValue() & 0x3) == 0x2 && composer.x()) {
            composer.N();
            return P2.o_2.a;
        }
        switch (kind) {
            case 0 -> {
                // ensureCheckIcon runs before checkIcon is read, here and in kind 2, so the field
                // is filled before String.valueOf sees it.
                UiHelpers.ensureCheckIcon();
                composer.icon(String.valueOf(UiHelpers.checkIcon));
                text(R.string.primary_button, composer);
            }
            // Kinds 1 and 4 draw the same secondary_button text.
            case 1, 4 -> text(R.string.secondary_button, composer);
            case 2 -> {
                UiHelpers.ensureCheckIcon();
                composer.icon(String.valueOf(UiHelpers.checkIcon));
            }
            case 3 -> {
                UiHelpers.ensureContentPasteIcon();
                composer.icon(String.valueOf(UiHelpers.contentPasteIcon));
            }
            case 5 -> text(R.string.picker_label, composer);
            // Every kind outside 0 to 5 lands here, 6 among them, and shows pick_background.
            default -> text(R.string.pick_background, composer);
        }
        return P2.o_2.a;
    }

    /**
     * Resolves the string id through f3.a_2.V with the composer, then draws it with M.z4.b. Every
     * other text argument gets the same fixed values the other callers pass.
     */
    private static void text(final int id, final Q.o_2 composer) {
        z4.b(f3.a_2.V(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
