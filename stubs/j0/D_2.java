package j0;

public class D_2 {
    public D_2(java.util.List p0) {}
}
