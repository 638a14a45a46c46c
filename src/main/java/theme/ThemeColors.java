/*
 * Base of the palette singletons, each holding one packed card colour that cardColor() returns;
 * named turns a saved name into one of them, and MainActivity puts its result into
 * ThemeState.colors at start.
 */
package theme;

/**
 * A colour palette the user can choose; each one is a singleton INSTANCE of its subclass.
 */
public abstract class ThemeColors {

    private final long cardColor;

    protected ThemeColors(final long cardColor) {
        this.cardColor = cardColor;
    }

    public final long cardColor() {
        return cardColor;
    }

    /**
     * The palette saved under name. An unknown name gives DefaultColors.
     */
    public static ThemeColors named(final String name) {
        // DefaultColors is set before the switch, so the default branch, though written first,
        // only has to break. Matching is exact, so "Blue" or "red" give DefaultColors, and a null
        // name throws NullPointerException at the switch.
        ThemeColors selected = DefaultColors.INSTANCE;
        switch (name) {
            default: {
                break;
            }
            case "purple": {
                selected = PurpleColors.INSTANCE;
                break;
            }
            case "pink": {
                selected = PinkColors.INSTANCE;
                break;
            }
            case "orange": {
                selected = OrangeColors.INSTANCE;
                break;
            }
            case "yellow": {
                selected = YellowColors.INSTANCE;
                break;
            }
            case "gray": {
                selected = GrayColors.INSTANCE;
                break;
            }
            case "green": {
                selected = GreenColors.INSTANCE;
                break;
            }
            case "blue": {
                selected = BlueColors.INSTANCE;
                break;
            }
        }
        return selected;
    }
}
