// Stand-in for Material 3's cards and icon buttons, and the colour and elevation defaults they take.
package M;

public class a3_2 {
    /** Card: its content drawn inside a container of its shape, container colour and elevation. */
    public static void c(Object modifier, B.d_2 shape, M_2 colors, N_2 elevation, Object border, Y.d_2 content, Q.o_2 composer, int changed, int defaults) {
        float density = composer.context.getResources().getDisplayMetrics().density;
        android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
        background.setColor(j0.q_2.argb(colors.containerColor));
        float[] corners = {shape.topStart.size, shape.topEnd.size, shape.bottomEnd.size, shape.bottomStart.size};
        float[] radii = new float[8];
        for (int i = 0; i < 8; i++) {
            radii[i] = corners[i / 2] * density;
        }
        background.setCornerRadii(radii);
        android.widget.LinearLayout card = composer.open(null);
        card.setBackground(background);
        card.setElevation(((Number) elevation.elevation).floatValue() * density);
        content.e(new u.t_2(), composer, 0);
        composer.close();
    }

    /** IconButton: a clickable container around its icon. */
    public static void i(c3.a_2 onClick, Object modifier, boolean enabled, Object colors, Object content, Q.o_2 composer, int changed) {
        composer.open(onClick);
        ((Y.d_2) content).g(composer, 0);
        composer.close();
    }

    public static M_2 o(long containerColor, Q.o_2 composer) {
        return new M_2(containerColor, j0.q_2.b, containerColor, j0.q_2.b);
    }

    public static N_2 p(Object elevation, int flags) {
        return new N_2(elevation);
    }

    /** The default button colours of the colour scheme. */
    public static M_2 s(p0_2 scheme) {
        return new M_2(scheme.a, scheme.i, j0.q_2.g, j0.q_2.g);
    }
}
