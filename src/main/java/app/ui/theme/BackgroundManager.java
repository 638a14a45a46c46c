package app.ui.theme;

import theme.DefaultColors;
import theme.ThemeColors;
import theme.ThemeState;

/**
 * The screen's background: the chosen image, and the palette its controls take.
 */
public final class BackgroundManager {

    /** The background image's Uri, or null for none. */
    public static final Q.X_2 backgroundUri = new Q.X_2(null);

    public static ThemeColors palette() {
        return (ThemeColors) ThemeState.local.getValue();
    }

    /**
     * True while the default palette is in use: its controls then take the colour scheme's own
     * colours.
     */
    public static boolean useSystemColor() {
        return palette() == DefaultColors.INSTANCE;
    }
}
