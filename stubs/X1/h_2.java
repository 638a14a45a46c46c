package X1;

public class h_2 {
    public static Object c;
    public Object a;
    public Object b;
}
