/*
 * Singleton that ThemeColors.named returns for "orange", with the card colour below.
 */
package theme;

/**
 * The orange palette.
 */
public final class OrangeColors extends ThemeColors {

    public static final OrangeColors INSTANCE = new OrangeColors();

    private OrangeColors() {
        super(j0.q_2.pack(0xFFFFE0B2));
    }
}
