package app.ui.theme;

public class BackgroundManager {
    public static Q.X_2 backgroundUri;
    public static theme.ThemeColors palette() { return null; }
    public static boolean useSystemColor() { return false; }
}
