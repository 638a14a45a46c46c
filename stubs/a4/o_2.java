package a4;

public class o_2 {
    public o_2(int p0, c3.c_2 p1) {}
}
