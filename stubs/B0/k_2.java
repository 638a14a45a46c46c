package B0;

public class k_2 {
    public static B0.j_2 b;
    public static B0.i_2 d;
    public static B0.i_2 e;
    public static B0.i_2 f;
    public static B0.i_2 g;
}
