package M;

public class o3_2 {
    public static Object a;
}
