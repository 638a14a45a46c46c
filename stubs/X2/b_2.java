package X2;

public class b_2 {
    public static Object H(String p0) { return null; }
}
