package C2;

public class d_2 {
    public static java.util.LinkedHashMap a;
}
