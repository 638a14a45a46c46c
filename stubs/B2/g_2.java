package B2;

public class g_2 {
    public String getRoute() { return null; }
}
