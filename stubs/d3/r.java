package d3;

public class r {
    public r() {}
}
