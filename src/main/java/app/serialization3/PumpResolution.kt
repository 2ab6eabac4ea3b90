package app.serialization3

/** The outcome of checking the customer and the chosen pump before a pump is reserved. */
enum class PumpResolution {
    Valid,
    InvalidPumpNumber,
    MobileNotVerified,
    PermanentlyBlockedCustomer,
    TemporaryLockedCustomer,
}
