package u3;

public class d_2 {
    public static u3.d_2 f;
}
