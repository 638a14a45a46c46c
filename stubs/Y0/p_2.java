package Y0;

public class p_2 {
    public static Y0.q_2[] b;
}
