package e4;

public class a_2 {
    public static Object a;
}
