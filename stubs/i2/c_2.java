package i2;

public class c_2 {
    public Object g;
}
