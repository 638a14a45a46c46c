package a0;

public class s_2 {
    public static void g() {  }
}
