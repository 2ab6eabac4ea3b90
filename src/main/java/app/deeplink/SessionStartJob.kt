/*
 * Runs the payment check with expired items disallowed, then navigation action 5 when it
 * completes.
 */
package app.deeplink

import app.di.AppLocator
import app.deeplink.DeepLinkHandler as ScanViewModel

internal class SessionStartJob(
    private val host: ScanViewModel,
) {
    suspend fun run() {
        val paymentsHelper = AppLocator.store
        paymentsHelper.navigateAfterPaymentCheck(
            allowExpired = false,
            onComplete = OrderNavigationAction(host, 5),
        )
    }
}
