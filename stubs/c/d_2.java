package c;

public class d_2 {
    public d_2(Q.X_2 p0, boolean p1) {}
}
