package Q;

public class A0_2 {
    public A0_2(Q.o_2 p0) {}
}
