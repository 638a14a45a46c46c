package Z3;

public class c_2 {
    public c_2(int p0, o.x0_2 p1, Q.X_2 p2) {}
}
