/*
 * Wraps an optional parent h_2 and forwards several calls (g, d, f, m, n) to it, or to n_2.i when
 * there is no parent, while holding its own observer in field g. That observer is fixed once in
 * the constructor from the caller's observer and the parent's. u feeds n_2.l with a new observer
 * and g, then passes the result to n_2.h together with the target's u(null). c marks this object
 * and reaches the parent only when disposeParent was true.
 */
package a0;

public final class A_2 extends h_2 {
    public c3.c_2 g;
    public final boolean f;
    public final long h;
    public final h_2 e;
    
    public A_2(final h_2 parent, final c3.c_2 observer, final boolean disposeParent) {
        super(0L, m_2.h);
        this.e = parent;
        this.f = disposeParent;
        c3.c_2 parentObserver;
        // n_2.i.e is used both when there is no parent and when the parent's e() returns null, so
        // parentObserver is never left null by this step.
        if (parent == null || (parentObserver = parent.e()) == null) {
            parentObserver = n_2.i.e;
        }
        this.g = n_2.l(observer, parentObserver, false);
        this.h = Y.e_2.c();
    }
    
    /**
     * Resolves the object every forwarding method calls into: the parent if one was given, else
     * n_2.i. It is looked up again on each call, not stored.
     */
    public final h_2 v() {
        final h_2 parent = this.e;
        h_2 target;
        if (parent == null) {
            target = n_2.i;
        }
        else {
            target = parent;
        }
        return target;
    }
    
    @Override
    public final c3.c_2 e() {
        return this.g;
    }
    
    @Override
    public final long g() {
        return this.v().g();
    }
    
    @Override
    public final m_2 d() {
        return this.v().d();
    }
    
    @Override
    public final boolean f() {
        return this.v().f();
    }
    
    @Override
    public final c3.c_2 i() {
        // Returns null here, while e() returns the observer built in the constructor.
        return null;
    }
    
    @Override
    public final h_2 u(final c3.c_2 observer) {
        final c3.c_2 merged = n_2.l(observer, this.g, true);
        return n_2.h(this.v().u(null), merged, true);
    }

    @Override
    public final void m() {
        this.v().m();
    }

    @Override
    public final void k() {
        s_2.g();
        throw null;
    }

    @Override
    public final void l() {
        s_2.g();
        throw null;
    }

    @Override
    public final void c() {
        this.c = true;
        // A null parent is skipped, and even a present parent gets c only when this object was
        // built with disposeParent true.
        if (this.f) {
            final h_2 parent = this.e;
            if (parent != null) {
                parent.c();
            }
        }
    }
    
    @Override
    public final void n(final v_2 set) {
        this.v().n(set);
    }
}
