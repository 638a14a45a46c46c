package a4;

public class K {
    public K(h0.o_2 p0, Object p1) {}
}
