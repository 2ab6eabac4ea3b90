package status;

/**
 * The outcome of an API reply by its status code (ResponseStatusProvider): 0 Unknown, 1 Success,
 * 3 Incorrect, 4 OrderNotAllowed, 5 ConfirmationRequired, anything else Error. The checkout picks its
 * error screen by ordinal: 2 Error, 3 OrderNotAllowed, 4 Incorrect (the ID check).
 */
public enum OrderStatus {
    Unknown,
    Success,
    Error,
    OrderNotAllowed,
    Incorrect,
    ConfirmationRequired
}
