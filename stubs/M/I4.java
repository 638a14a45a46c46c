package M;

public class I4 {
    public M0.U_2 f;
    public Object i;
    public M0.U_2 l;
    public Object m;
}
