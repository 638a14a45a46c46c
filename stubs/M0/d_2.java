package M0;

public class d_2 {
    public d_2() {}
    public StringBuilder a;
    public java.util.ArrayList b;
    public java.util.List c;
    public void c(int p0) {  }
    public M0.g_2 d() { return null; }
}
