package theme;

public class GreenColors extends theme.ThemeColors {
    public static theme.GreenColors INSTANCE;
}
