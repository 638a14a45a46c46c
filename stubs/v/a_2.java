package v;

public class a_2 {
    public static void a(String p0) {  }
}
