package app.ui.common;

import app.dialog.DialogComposables;

/**
 * The elevated card's content: the dialog's first and second content, one under the other.
 */
public final class CardContent {

    public static void render(final int changed, final Q.o_2 composer) {
        DialogComposables.firstContent.g(composer, 0);
        DialogComposables.secondContent.g(composer, 0);
    }
}
