package u;

public class b_2 {
    public static int g;
    public static void d(Q.o_2 p0, androidx.compose.foundation.layout.LayoutWeightElement p1) {  }
}
