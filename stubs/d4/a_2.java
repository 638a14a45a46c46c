// Stand-in for the theme flags: surface alpha (a), forced dark theme (c), forced light theme (g), brightness flag (h).
package d4;

public class a_2 {
    public static float surfaceAlpha = 1f;
    public static boolean forceDark;
    public static boolean forceLight;
    /** When set, a bright container does not make the content black. */
    public static boolean ignoreBrightness;
    public static final Q.f0_2 g = new Q.f0_2(() -> forceLight);
    public static final Q.f0_2 h = new Q.f0_2(() -> ignoreBrightness);

    public static float a() {
        return surfaceAlpha;
    }

    public static boolean c() {
        return forceDark;
    }
}
