package B0;

public class L0_2 {
    public Object f;
}
