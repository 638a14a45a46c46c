package B0;

public class a_2 {
    public a_2(int p0, c3.c_2 p1) {}
}
