package u;

public class j_2 {
    public static Object a;
    public static u.d_2 e;
}
