package l2;

public class a_2 {
    public a_2() {}
}
