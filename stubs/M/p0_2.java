package M;

public class p0_2 {
    public Object a;
    public long h;
    public long i;
    public long w;
}
