package Q;

public class U_2 {
    public U_2(Object p0, int p1) {}
}
