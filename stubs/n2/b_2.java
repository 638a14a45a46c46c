package n2;

public class b_2 {
    public static Y.d_2 a;
}
