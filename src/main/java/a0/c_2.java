/*
 * A d_2 variant that cannot be applied directly and that hands the creation of derived objects to
 * n_2.f: u and C each wrap a factory in a U_2 and cast whatever n_2.f returns. Its c runs o()
 * while holding the n_2.b lock.
 */
package a0;

import Q.U_2;

public final class c_2 extends d_2 {
    @Override
    public final void k() {
        s_2.g();
        throw null;
    }
    
    @Override
    public final void c() {
        synchronized (n_2.b) {
            this.o();
        }
    }
    
    @Override
    public final h_2 u(final c3.c_2 observer) {
        final B0.a_2 factory = new B0.a_2(25, observer);
        return (g_2) n_2.f(new U_2(factory, 1));
    }
    
    /**
     * The factory is a kind-0 b_2, so the d_2 it produces receives a new id from the shared
     * counter along with first and second.
     */
    @Override
    public final d_2 C(final c3.c_2 first, final c3.c_2 second) {
        final b_2 factory = new b_2(first, second, 0);
        return (d_2) n_2.f(new U_2(factory, 1));
    }
    
    @Override
    public final void m() {
        n_2.a();
    }
    
    @Override
    public final s_2 w() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
    
    @Override
    public final void l() {
        s_2.g();
        throw null;
    }
    
    public c_2(final long id, final m_2 invalid, final c3.c_2 first, final c3.c_2 second) {
        super(id, invalid, first, second);
    }
}
