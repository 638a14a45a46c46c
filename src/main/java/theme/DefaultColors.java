package theme;

public class DefaultColors extends theme.ThemeColors {
    public static theme.DefaultColors INSTANCE;
}
