// Stand-in for Material 3's TopAppBar and its remembered state.
package M;

public class x_2 {
    /** TopAppBar: a bar in its container colour with the title, the navigation icon and the actions, in order. */
    public static void b(Object title, Object modifier, Y.d_2 navigationIcon, Y.d_2 actions, float expandedHeight, u.U_2 windowInsets,
            F4 colors, E.r scrollBehavior, Q.o_2 composer, int changed, int defaults) {
        android.widget.LinearLayout bar = composer.open(null);
        if (colors != null) {
            bar.setBackgroundColor(j0.q_2.argb(colors.containerColor));
        }
        ((Y.d_2) title).g(composer, 0);
        if (navigationIcon != null) {
            navigationIcon.g(composer, 0);
        }
        if (actions != null) {
            actions.e(new u.d0_2(), composer, 0);
        }
        composer.close();
    }

    /** rememberTopAppBarState: the bar's height offset, which starts at 0. */
    public static Object d(Q.o_2 composer) {
        return new Q.X_2(0.0F);
    }
}
