package B2;

public class m_2 {
    public String getRoute() { return null; }
}
