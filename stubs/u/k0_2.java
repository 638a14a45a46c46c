package u;

public class k0_2 {
    public static java.util.WeakHashMap v;
    public Object k;
}
