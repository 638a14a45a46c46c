package M1;

public class A_2 {
    public A_2(c3.c_2 p0, int p1) {}
}
