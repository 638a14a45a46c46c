package theme;

public class GrayColors extends theme.ThemeColors {
    public static theme.GrayColors INSTANCE;
}
