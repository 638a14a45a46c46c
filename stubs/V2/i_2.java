package V2;

public abstract class i_2 extends T2.d_2 {
    public i_2(int p0, T2.d_2 p1) {}
    public T2.d_2 h(T2.d_2 p0, Object p1) { return null; }
    public Object j(Object p0) { return null; }
}
