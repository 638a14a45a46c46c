// Stand-in for Compose UI's materializerOf: applies the modifier to the node being built.
package z0;

public class b0_2 {
    public static Y.d_2 h(c0.q_2 modifier) {
        return new Y.d_2(0, (c3.f_2) (updater, composer, changed) -> {
            modifier.applyTo(((Q.o_2) composer).parent());
            return P2.o_2.a;
        }, false);
    }
}
