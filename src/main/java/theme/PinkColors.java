package theme;

public class PinkColors extends theme.ThemeColors {
    public static theme.PinkColors INSTANCE;
}
