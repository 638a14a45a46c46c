package d3;

public class l_2 {
    public l_2(int p0) {}
}
