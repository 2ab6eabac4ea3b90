package status;

/**
 * The outcome of an API reply by its status code (ResponseStatusProvider): 0 Unknown, 1 Success,
 * 3 Incorrect, 4 OrderNotAllowed, 5 ConfirmationRequired, anything else Error.
 */
public enum OrderStatus {
    Unknown,
    Success,
    Error,
    Incorrect,
    OrderNotAllowed,
    ConfirmationRequired
}
