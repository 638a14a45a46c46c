package androidx.compose.material3;

public class a_2 {
    public static void a(boolean p0, c3.c_2 p1, Object p2, boolean p3, Object p4, Object p5, Q.o_2 p6, int p7, int p8) {  }
}
