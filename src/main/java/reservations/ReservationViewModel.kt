package reservations

/** The reservation screens' state; isInitialized false makes them load again for the next account. */
class ReservationViewModel {
    @JvmField
    var isInitialized = false
}
