package app.cart;

/** The error that a web page failed to load, as the web view's client logs it. */
public final class CartItemUpdate extends Exception {
    public CartItemUpdate(String message) {
        super(message);
    }
}
