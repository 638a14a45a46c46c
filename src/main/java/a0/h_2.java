package a0;

public abstract class h_2 {
    protected h_2() {}
    public h_2(long p0, Object p1) {}
    public boolean c;
    public c3.c_2 e;
    public void c() {  }
    public a0.m_2 d() { return null; }
    public c3.c_2 e() { return null; }
    public boolean f() { return false; }
    public long g() { return 0; }
    public c3.c_2 i() { return null; }
    public void k() {  }
    public void l() {  }
    public void m() {  }
    public void n(a0.v_2 p0) {  }
    public a0.h_2 u(c3.c_2 p0) { return null; }
}
