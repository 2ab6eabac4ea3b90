package app.payment.submit

import app.feedback.TabViewModel
import app.home.HomeViewModel
import org.koin.core.component.inject

class PaymentResultViewModel : TabViewModel() {

    // ── Companion ─────────────────────────────────────────────────────────────

    companion object {
        /** Cleared after a successful paid-in-store submission; reset when this screen is cleared. */
        @JvmField
        var canShowPaymentResult = true
    }

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    override fun onCleared() {
        // Sets the flag back to true, undoing the clear made after a successful paid-in-store
        // submission.
        canShowPaymentResult = true
    }

    /**
     * After the base initialisation, clears the HomeViewModel's
     * showPaymentResult flag.
     */
    override suspend fun initializeViewModel() {
        // The base initialisation runs before the home flag is touched.
        super.initializeViewModel()
        val home : HomeViewModel by inject()
        // Cleared each time this screen initialises.
        home.showPaymentResult = false
    }
}
