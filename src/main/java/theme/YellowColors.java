package theme;

public class YellowColors extends theme.ThemeColors {
    public static theme.YellowColors INSTANCE;
}
