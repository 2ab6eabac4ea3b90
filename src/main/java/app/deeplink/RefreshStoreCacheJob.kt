package app.deeplink

import app.di.AppLocator

class RefreshStoreCacheJob(private val host: ScanViewModel) {

    suspend fun refresh() {
        // Callback index 1; the brand and product jobs use 2 and 4.
        AppLocator.store.navigateAfterPaymentCheck(
            undoRedo = false,
            ResultCallback(host, index = 1)
        )
    }
}
