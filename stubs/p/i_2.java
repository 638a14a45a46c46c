package p;

public class i_2 extends p.j_2 {
    public Object a;
}
