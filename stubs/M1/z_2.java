package M1;

public class z_2 {
    public static Object a;
}
