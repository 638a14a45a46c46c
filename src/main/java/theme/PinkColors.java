/*
 * Singleton that ThemeColors.named returns for "pink", with the card colour below.
 */
package theme;

/**
 * The pink palette.
 */
public final class PinkColors extends ThemeColors {

    public static final PinkColors INSTANCE = new PinkColors();

    private PinkColors() {
        super(j0.q_2.pack(0xFFF8BBD0));
    }
}
