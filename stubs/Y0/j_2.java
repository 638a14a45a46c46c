package Y0;

public class j_2 {
    public static void a(String p0) {  }
}
