package M1;

public class s_2 {
    public s_2(android.net.Uri p0, M1.y_2 p1, L1.j_2 p2) {}
}
