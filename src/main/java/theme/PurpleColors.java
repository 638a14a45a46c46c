package theme;

public class PurpleColors extends theme.ThemeColors {
    public static theme.PurpleColors INSTANCE;
}
