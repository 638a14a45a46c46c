package G;

public class y_2 {
    public y_2(c3.c_2 p0, int p1) {}
}
