package z0;

public class i_2 {
    public static Object a;
    public static z0.P_2 b;
}
