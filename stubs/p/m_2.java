package p;

public class m_2 {
    public static void c(p.e_2 p0, c3.a_2 p1, C.o_2 p2, Q.o_2 p3, int p4) {  }
}
