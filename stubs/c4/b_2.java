package c4;

public class b_2 {
    public b_2(int p0, android.content.Context p1, c3.c_2 p2) {}
}
