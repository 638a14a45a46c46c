/*
 * Singleton that ThemeColors.named returns for "green", with the card colour below.
 */
package theme;

/**
 * The green palette.
 */
public final class GreenColors extends ThemeColors {

    public static final GreenColors INSTANCE = new GreenColors();

    private GreenColors() {
        super(j0.q_2.pack(0xFFC8E6C9));
    }
}
