/*
 * Singleton that ThemeColors.named returns for "yellow", with the card colour below.
 */
package theme;

/**
 * The yellow palette.
 */
public final class YellowColors extends ThemeColors {

    public static final YellowColors INSTANCE = new YellowColors();

    private YellowColors() {
        super(j0.q_2.pack(0xFFFFF9C4));
    }
}
