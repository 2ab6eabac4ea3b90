package app.list2;

/** Row kind of the recent orders list; the ordinal is the view type: an active order, then one per RecentOrderType. */
public enum ItemKind {
    Active,
    Fuel,
    BrariTo,
    Product
}
