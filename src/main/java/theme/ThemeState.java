package theme;

public class ThemeState {
    public static Q.X_2 colors;
    public static Q.f0_2 local;
}
