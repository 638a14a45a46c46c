package R0;

public class l_2 {
    public l_2(int p0, i2.c_2 p1) {}
}
