package M1;

public class C_2 {
    public static X1.f_2 b;
}
