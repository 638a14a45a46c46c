package d3;

public class v_2 {
    public v_2() {}
}
