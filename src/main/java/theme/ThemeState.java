package theme;

/**
 * The palette in use: colors holds it, local hands it to the UI. An instance is the calculation
 * behind local.
 */
public final class ThemeState implements c3.a_2 {

    public static final Q.X_2 colors = new Q.X_2(DefaultColors.INSTANCE);
    public static final Q.f0_2 local = new Q.f0_2(new ThemeState());

    @Override
    public final Object a() {
        return colors.getValue();
    }
}
