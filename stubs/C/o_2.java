package C;

public class o_2 {
    public o_2(b.z_2 p0, androidx.lifecycle.t_2 p1, c.d_2 p2, int p3) {}
}
