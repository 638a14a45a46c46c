package l3;

public class d_2 {
    public static boolean F0(Object p0) { return false; }
}
