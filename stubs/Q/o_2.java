package Q;

public class o_2 {
    public boolean O;
    public int P;
    public Object H() { return null; }
    public boolean K(int p0, boolean p1) { return false; }
    public void N() {  }
    public void P() {  }
    public void T(int p0) {  }
    public void U(int p0) {  }
    public void V(int p0) {  }
    public void X() {  }
    public boolean e(int p0) { return false; }
    public void e0(Object p0) {  }
    public boolean g(Object p0) { return false; }
    public boolean h(boolean p0) { return false; }
    public void h0() {  }
    public boolean i(Object p0) { return false; }
    public Object k(Object p0) { return null; }
    public void l(B0.j_2 p0) {  }
    public Q.i0_2 m() { return null; }
    public void p(boolean p0) {  }
    public void q() {  }
    public Q.o0_2 r() { return null; }
    public boolean w() { return false; }
    public boolean x() { return false; }
}
