// Stand-in for Compose foundation's Box: a view shaped by its modifier, and the box measure policy.
package u;

public class n_2 {
    public static void a(Object modifier, Q.o_2 composer, int changed) {
        composer.add(((c0.q_2) modifier).applyTo(new android.view.View(composer.context)));
    }

    public static z0.I d(c0.i_2 alignment, boolean propagateMinConstraints) {
        return new z0.I();
    }
}
