package i2;

public class b_2 {
    public Object e;
}
