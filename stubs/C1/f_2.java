package C1;

public class f_2 {
    public static Object h(M1.B_2 p0) { return null; }
}
