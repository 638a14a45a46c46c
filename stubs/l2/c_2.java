package l2;

public class c_2 {
    public Number h;
}
