package B0;

public class l_2 {
    public static Object a;
}
