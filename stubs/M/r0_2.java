package M;

public class r0_2 {
    public static Object a;
}
