package Q0;

public class l_2 {
    public static Q0.l_2 i;
}
