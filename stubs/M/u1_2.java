// Stand-in for Material 3's ListItem: its leading and headline slots in a container shaped by its modifier.
package M;

public class u1_2 {
    public static void a(Y.d_2 headline, c0.q_2 modifier, Object overline, Y.d_2 leading, Object supporting, Object trailing,
            float tonalElevation, float shadowElevation, Q.o_2 composer, int changed, int defaults) {
        modifier.applyTo(composer.open(null));
        leading.g(composer, 0);
        headline.g(composer, 0);
        composer.close();
    }
}
