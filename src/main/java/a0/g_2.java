package a0;

/**
 * A read-only snapshot: a read observer, no write observer, and no state object may be modified in
 * it.
 */
public final class g_2 extends h_2 {
    public g_2(final long id, final m_2 invalid, final c3.c_2 readObserver) {
        super(id, invalid);
        this.e = readObserver;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public c3.c_2 i() {
        return null;
    }

    @Override
    public void n(final v_2 state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}
