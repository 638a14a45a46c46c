/*
 * Singleton that ThemeColors.named returns for any unmatched name, and ThemeState's starting
 * palette.
 */
package theme;

/**
 * The default palette.
 */
public final class DefaultColors extends ThemeColors {

    public static final DefaultColors INSTANCE = new DefaultColors();

    private DefaultColors() {
        super(j0.q_2.pack(0xFFE8DEF8));
    }
}
