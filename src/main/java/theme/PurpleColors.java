/*
 * Singleton that ThemeColors.named returns for "purple", with the card colour below.
 */
package theme;

/**
 * The purple palette.
 */
public final class PurpleColors extends ThemeColors {

    public static final PurpleColors INSTANCE = new PurpleColors();

    private PurpleColors() {
        super(j0.q_2.pack(0xFFE1BEE7));
    }
}
