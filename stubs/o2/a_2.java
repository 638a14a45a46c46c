package o2;

public class a_2 extends B2.c_2 {
    public c3.c_2 N() { return null; }
    public c3.c_2 O() { return null; }
}
