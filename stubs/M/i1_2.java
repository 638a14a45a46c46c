// Stand-in for Material 3's ExtendedFloatingActionButton: a clickable container in its colour with icon and label.
package M;

public class i1_2 {
    public static void a(Y.d_2 text, Y.d_2 icon, c3.a_2 onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Q.o_2 composer, int changed) {
        composer.open(onClick).setBackgroundColor(j0.q_2.argb(containerColor));
        icon.g(composer, 0);
        text.g(composer, 0);
        composer.close();
    }
}
