package a0;

import java.util.ArrayList;
import java.util.List;

/**
 * The global snapshot state: the lock b, the next id d, the registered global write observers h,
 * and the global snapshot i, whose write observer a_2.f hands every write to them.
 */
public final class n_2 {
    public static final Object b = new Object();
    public static long d = 1;
    public static final List<c3.c_2> h = new ArrayList<>();
    public static c_2 i = new c_2(d++, m_2.h, null, a_2.f);

    /** Advances the global snapshot: a new one with a fresh id and the same observers. */
    public static void a() {
        synchronized (b) {
            final c_2 previous = i;
            i = new c_2(d++, previous.d(), previous.e, previous.i());
        }
    }

    /** Runs the factory under the lock on the global snapshot's invalid set. */
    public static Object f(final Q.U_2 factory) {
        synchronized (b) {
            return factory.invoke(i.d());
        }
    }

    /** Makes the transparent snapshot over parent with the observer. */
    public static h_2 h(final h_2 parent, final c3.c_2 observer, final boolean disposeParent) {
        return new A_2(parent, observer, disposeParent);
    }

    /**
     * Merges two observers into one that calls first, then second (either alone when the other is
     * null, so null when both are). Both are called whatever merge says.
     */
    public static c3.c_2 l(final c3.c_2 first, final c3.c_2 second, final boolean merge) {
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return new b_2(first, second, 1);
    }
}
