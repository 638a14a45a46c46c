package a0;

public class d_2 extends a0.h_2 {
    public d_2(long p0, a0.m_2 p1, c3.c_2 p2, c3.c_2 p3) {}
    public a0.d_2 C(c3.c_2 p0, c3.c_2 p1) { return null; }
    public void c() {  }
    public void k() {  }
    public void l() {  }
    public void m() {  }
    public void o() {  }
    public a0.h_2 u(c3.c_2 p0) { return null; }
    public a0.s_2 w() { return null; }
}
