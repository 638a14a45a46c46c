package h2;

public class b_2 {
    public static h2.b_2 e;
}
