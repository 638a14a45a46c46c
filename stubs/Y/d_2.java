package Y;

public class d_2 {
    public d_2(int p0, Object p1, boolean p2) {}
    public void e(Q.A0_2 p0, Q.o_2 p1, int p2) {  }
    public void g(Q.o_2 p0, int p1) {  }
}
