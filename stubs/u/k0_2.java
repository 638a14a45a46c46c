// Stand-in for Compose foundation's WindowInsetsHolder: its system bars (k), none here.
package u;

public class k0_2 {
    public final Object k = android.graphics.Insets.NONE;
}
