package C;

public class U_2 {
    public U_2(c.d_2 p0, boolean p1) {}
}
