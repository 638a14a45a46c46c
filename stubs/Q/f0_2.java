package Q;

public class f0_2 {
    public Object getValue() { return null; }
}
