package Q;

public class X_2 {
    public Object getValue() { return null; }
    public void setValue(Object p0) {  }
}
