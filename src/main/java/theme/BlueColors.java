package theme;

public class BlueColors extends theme.ThemeColors {
    public static theme.BlueColors INSTANCE;
}
