package B2;

public class l_2 extends B2.a_2 {
    public String getRoute() { return null; }
}
