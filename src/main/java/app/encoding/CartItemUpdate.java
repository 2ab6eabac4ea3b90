package app.encoding;

/**
 * The value kept per class in a single-class entry map.
 */
public class CartItemUpdate {
}
