package theme;

public class OrangeColors extends theme.ThemeColors {
    public static theme.OrangeColors INSTANCE;
}
