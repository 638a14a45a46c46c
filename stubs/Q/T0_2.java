package Q;

public class T0_2 {
    public Object getValue() { return null; }
}
