package fuel

/** The fuel screens' state; isInitialized false makes them load again for the next account. */
class FuelViewModel {
    @JvmField
    var isInitialized = false
}
