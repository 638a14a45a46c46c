package a0;

import java.util.HashSet;
import java.util.Set;

/**
 * A mutable snapshot: it has a write observer, records the state objects it modified, and nests
 * mutable snapshots with a fresh id.
 */
public class d_2 extends h_2 {
    public final c3.c_2 writeObserver;
    public final Set<v_2> modified = new HashSet<>();

    public d_2(final long id, final m_2 invalid, final c3.c_2 readObserver, final c3.c_2 writeObserver) {
        super(id, invalid);
        this.e = readObserver;
        this.writeObserver = writeObserver;
    }

    public d_2 C(final c3.c_2 read, final c3.c_2 write) {
        // Kind 0 takes the fresh id under the lock.
        return (d_2) new b_2(n_2.l(read, this.e, true), n_2.l(write, this.writeObserver, true), 0).invoke(this.d());
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final c3.c_2 i() {
        return this.writeObserver;
    }

    @Override
    public final void n(final v_2 state) {
        this.modified.add(state);
    }

    public void o() {
        this.c = true;
    }

    public s_2 w() {
        // The applied changes belong to the global snapshot from now on.
        n_2.a();
        return s_2.a;
    }
}
