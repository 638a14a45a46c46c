package B0;

public class p_2 {
    public Object e;
}
