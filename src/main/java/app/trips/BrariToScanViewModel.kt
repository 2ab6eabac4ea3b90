package app.trips

/**
 * The car-wash scan as the redeem flow reads it: the scanned code to emulate, set for a test run,
 * and null while real scans are used.
 */
class BrariToScanViewModel {
    companion object {
        @JvmStatic
        var willEmulateScannedPcs: String? = null
    }
}
