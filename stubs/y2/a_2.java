package y2;

public class a_2 {
    public C1.L_2 a;
}
