package detail;

/**
 * An item whose detail can be opened; id names it in the detail route.
 */
public final class DetailItem {
    public final String id;

    public DetailItem(final String id) {
        this.id = id;
    }
}
