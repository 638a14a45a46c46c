/*
 * Singleton that ThemeColors.named returns for "blue", with the card colour below.
 */
package theme;

/**
 * The blue palette.
 */
public final class BlueColors extends ThemeColors {

    public static final BlueColors INSTANCE = new BlueColors();

    private BlueColors() {
        super(j0.q_2.pack(0xFFD6E3FF));
    }
}
