package Q;

public class k_2 {
    public static Q.S_2 a;
}
