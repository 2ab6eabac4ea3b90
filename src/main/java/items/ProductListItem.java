package items;

/**
 * One row of an order's item list: its type picks the row layout (the adapter's view type is the
 * type's ordinal) and the row shows title, subtitle and value.
 */
public final class ProductListItem {
    public final ItemType type;
    public final String title;
    public final String subtitle;
    public final String value;

    public ProductListItem(ItemType type, String title, String subtitle, String value) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }
}
