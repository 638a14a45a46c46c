package B2;

public class c_2 extends t0.c_2 {
    public c3.c_2 N() { return null; }
    public c3.c_2 O() { return null; }
}
