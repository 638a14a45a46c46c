package theme;

public class ThemeColors {
    public long cardColor() { return 0; }
}
