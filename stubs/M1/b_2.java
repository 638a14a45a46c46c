package M1;

public class b_2 {
    public b_2(int p0) {}
}
