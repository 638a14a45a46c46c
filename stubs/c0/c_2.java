package c0;

public class c_2 {
    public static c0.i_2 d;
    public static c0.i_2 h;
    public static Object m;
    public static c0.h_2 n;
    public static Object p;
}
