// Stand-in for Material 3's navigation bar item: a clickable container with its icon and label, marked when selected.
package M;

public class z2_2 {
    /** p5, p7 and p8 are not read: the item always shows enabled, with its label. */
    public static void b(u.d0_2 scope, boolean selected, c3.a_2 onClick, Y.d_2 icon, Object modifier, boolean p5, Y.d_2 label, boolean p7, Object p8, Q.o_2 composer, int changed) {
        composer.open(onClick).setSelected(selected);
        icon.g(composer, 0);
        label.g(composer, 0);
        composer.close();
    }
}
