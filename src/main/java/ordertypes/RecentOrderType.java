package ordertypes;

/**
 * Kind of a past order in the recent orders list: fuel, a car wash, or a store product order.
 * The ordinal plus one is the row's view type; the last, a store order, gets the card with the
 * favourite heart and the reorder button.
 */
public enum RecentOrderType {
    Fuel,
    BrariTo,
    Product
}
