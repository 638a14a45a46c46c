package M;

public class J4 {
    public static Q.U0_2 a;
}
