package p;

public class d_2 {
    public static Object a;
}
