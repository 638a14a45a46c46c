package detail;

public class DetailItem {
    public Object id;
}
