package K1;

public class b_2 {
    public b_2(int p0) {}
    public Object a;
    public void d() {  }
    public void e(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void f(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void h(float p0) {  }
    public void i(float p0, float p1) {  }
    public void j(float p0, float p1) {  }
    public void k(float p0, float p1) {  }
    public void l(float p0, float p1, float p2, float p3) {  }
    public void m(float p0, float p1, float p2, float p3) {  }
    public void p(float p0) {  }
}
