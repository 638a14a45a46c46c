package M1;

public class B_2 {
    public B_2(int p0, Object p1) {}
}
