package c4;

public class u_2 {
    public static Object a;
}
