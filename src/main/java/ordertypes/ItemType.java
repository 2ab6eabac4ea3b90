package ordertypes;

/**
 * Kind of a favourites row: a favourite order, a favourite product, or the template shown while
 * the list is empty. List adapters use the ordinal as the row's view type.
 */
public enum ItemType {
    Orders,
    Products,
    EmptyTemplate
}
