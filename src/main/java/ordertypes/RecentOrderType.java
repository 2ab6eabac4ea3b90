package ordertypes;

/**
 * Kind of a past order in the recent orders list: fuel, a store product order, or a car wash.
 * The ordinal plus one is the row's view type.
 */
public enum RecentOrderType {
    Fuel,
    Product,
    BrariTo
}
