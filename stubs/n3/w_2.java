package n3;

public class w_2 {
    public static void q(n3.u_2 p0, u3.d_2 p1, Object p2, int p3) {  }
}
