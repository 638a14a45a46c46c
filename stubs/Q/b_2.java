// Stand-in for Compose runtime's effects and remembered values: every effect runs once, when composed.
package Q;

public class b_2 {
    public static int A(int flags) {
        return flags;
    }

    /** DisposableEffect: runs the effect; what it returns, when an action, runs on dispose. */
    public static void c(Object key, c3.c_2 effect, o_2 composer) {
        Object result = effect.invoke(composer);
        if (result instanceof c3.a_2) {
            composer.onDispose.add((c3.a_2) result);
        }
    }

    public static void d(androidx.lifecycle.t_2 key1, b.z_2 key2, c3.c_2 effect, o_2 composer) {
        c(key1, effect, composer);
    }

    /** LaunchedEffect: runs the suspend block at once in a new scope. */
    public static void f(o_2 composer, Object block, P2.o_2 key) {
        ((c3.e_2) block).g(new n3.u_2(), null);
    }

    /** SideEffect. */
    public static void h(c3.a_2 effect, o_2 composer) {
        effect.a();
    }

    public static T0_2 k(q3.e_2 p0, Object p1, Object p2, Q.o_2 p3, int p4, int p5) { return null; }

    public static Object m(o_2 composer) {
        return new n3.u_2();
    }

    public static X_2 w(c3.a_2 value, o_2 composer) {
        return new X_2(value);
    }

    /** Sets a property of the node being built; its modifier acts on its view. */
    public static void x(o_2 composer, B0.i_2 setter, Object value) {
        if (setter == B0.k_2.d) {
            ((c0.q_2) value).applyTo(composer.parent());
        }
    }
}
