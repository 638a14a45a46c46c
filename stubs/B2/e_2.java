package B2;

public class e_2 {
    public static t0.c_2 o;
}
