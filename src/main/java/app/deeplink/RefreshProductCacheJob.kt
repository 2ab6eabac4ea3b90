package app.deeplink

import app.di.AppLocator

class RefreshProductCacheJob(private val host: ScanViewModel) {

    suspend fun refresh() {
        // Callback index 4; the store and brand jobs use 1 and 2.
        AppLocator.store.navigateAfterPaymentCheck(
            undoRedo = false,
            ResultCallback(host, index = 4)
        )
    }
}
