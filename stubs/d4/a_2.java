package d4;

public class a_2 {
    public static Q.f0_2 g;
    public static Q.f0_2 h;
    public static float a() { return 0f; }
    public static boolean c() { return false; }
}
