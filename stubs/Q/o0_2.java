package Q;

public class o0_2 {
    public Object d;
}
