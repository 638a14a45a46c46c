package p0;

public class G_2 {
    public static int a;
}
