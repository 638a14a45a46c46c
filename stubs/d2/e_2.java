package d2;

public class e_2 {
    public boolean d;
    public boolean e;
}
