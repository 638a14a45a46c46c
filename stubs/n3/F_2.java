package n3;

public class F_2 {
    public static u3.e_2 a;
}
