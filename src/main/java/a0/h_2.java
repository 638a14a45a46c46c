package a0;

/**
 * The snapshot base: an id, an invalid set, the read observer e, and c once it is disposed. A
 * nested snapshot u is read-only and sees what this one sees.
 */
public abstract class h_2 {
    public boolean c;
    public c3.c_2 e;
    public final long id;
    public final m_2 invalid;

    public h_2(final long id, final m_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public void c() {
        this.c = true;
    }

    public m_2 d() {
        return this.invalid;
    }

    public c3.c_2 e() {
        return this.e;
    }

    public abstract boolean f();

    public long g() {
        return this.id;
    }

    public abstract c3.c_2 i();

    // The global and the transparent snapshots refuse k and l; here k, l and m have nothing to do.
    public void k() {
    }

    public void l() {
    }

    public void m() {
    }

    public abstract void n(v_2 state);

    public h_2 u(final c3.c_2 observer) {
        return new g_2(this.g(), this.d(), n_2.l(observer, this.e(), true));
    }
}
