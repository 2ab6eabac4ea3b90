package app.orders;

/** The phase the my-orders screen opens in; a deep link that shows the order items sets it to 1. */
public final class OrdersState {
    public static int orderPhase;

    private OrdersState() {
    }
}
