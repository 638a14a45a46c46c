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

    /** collectAsState: a state holding the initial value, then each value the flow gives until the composition is disposed. */
    public static T0_2 k(q3.e_2 flow, Object initial, Object context, o_2 composer, int changed, int defaults) {
        X_2 state = new X_2(initial);
        composer.onDispose.add(flow.collect(value -> {
            state.setValue(value);
            return P2.o_2.a;
        }));
        return state;
    }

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
