package app.ui.theme;

public class CardTheme {
    public static Object elevation() { return null; }
}
