package L1;

public class e_2 {
    public e_2(int p0) {}
}
