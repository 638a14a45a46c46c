package app.ui.theme;

/**
 * The cards' look.
 */
public final class CardTheme {

    /** The default elevation of a card, in dp. */
    public static float elevation() {
        return 4.0f;
    }
}
