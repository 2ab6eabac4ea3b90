/*
 * Refresh calls the shared store's navigateAfterPaymentCheck with allowExpired false and a
 * ResultCallback built from the host and code 2.
 */
package app.deeplink

import app.di.AppLocator
import app.deeplink.DeepLinkHandler as ScanViewModel
import app.deeplink.OrderNavigationAction as ResultCallback

class RefreshBrandCacheJob(private val host: ScanViewModel) {

    suspend fun refresh() {
        AppLocator.store.navigateAfterPaymentCheck(
            allowExpired = false,
            ResultCallback(host, 2)
        )
    }
}
