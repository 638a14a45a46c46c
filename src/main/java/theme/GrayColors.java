/*
 * Singleton that ThemeColors.named returns for "gray", with the card colour below.
 */
package theme;

/**
 * The gray palette.
 */
public final class GrayColors extends ThemeColors {

    public static final GrayColors INSTANCE = new GrayColors();

    private GrayColors() {
        super(j0.q_2.pack(0xFFE0E0E0));
    }
}
