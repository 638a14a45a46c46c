package B;

public class b_2 {
    public b_2(float p0) {}
}
