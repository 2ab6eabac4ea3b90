package app.deeplink

import app.di.AppLocator

class RefreshBrandCacheJob(private val host: ScanViewModel) {

    suspend fun refresh() {
        // Callback index 2; the store and product jobs use 1 and 4.
        AppLocator.store.navigateAfterPaymentCheck(
            undoRedo = false,
            ResultCallback(host, index = 2)
        )
    }
}
