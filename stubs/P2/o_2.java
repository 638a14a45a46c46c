package P2;

public class o_2 {
    public static P2.o_2 a;
}
