/*
 * Refresh calls the shared store's navigateAfterPaymentCheck with allowExpired false and a
 * ResultCallback built from the host and code 1.
 */
package app.deeplink

import app.di.AppLocator
import app.deeplink.DeepLinkHandler as ScanViewModel
import app.deeplink.OrderNavigationAction as ResultCallback

class RefreshStoreCacheJob(private val host: ScanViewModel) {

    suspend fun refresh() {
        AppLocator.store.navigateAfterPaymentCheck(
            allowExpired = false,
            ResultCallback(host, 1)
        )
    }
}
