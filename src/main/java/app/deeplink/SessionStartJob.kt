package app.deeplink

import app.di.AppLocator

internal class SessionStartJob(
    private val host: ScanViewModel,
) {
    suspend fun run() {
        val paymentsHelper = AppLocator.paymentsHelper
        // Navigates after the payment check without asking for cancellation.
        paymentsHelper.navigateAfterPaymentCheck(
            requestCancel = false,
            cancelFn = OrderNavigationAction(host, 5),
        )
    }
}
