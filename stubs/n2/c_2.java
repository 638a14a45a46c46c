package n2;

public class c_2 {
    public c_2(c0.i_2 p0) {}
    public Object a;
}
