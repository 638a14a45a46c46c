package g0;

public class c_2 {
    public c_2(int p0, i2.c_2 p1) {}
}
