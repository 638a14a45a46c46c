package M1;

public class p_2 {
    public static Object w;
}
