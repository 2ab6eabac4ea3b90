package app.fuel

import app.logging.Logger
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun FuelPostDashboardViewModel.showFuelPaymentErrorToast() {
    try {
        progressTracker.start()
        val carbonFeedback = carbonLazy.value
        carbonFeedback.submit(isFeatureEnabled(), featureFlagLazy.value.isEnabled())
    } catch (e: CancellationException) {
        Logger.instance.log(e)
    } catch (e: Exception) {
        Logger.instance.log(e)
        showFuelErrorToast()
    } finally {
        progressTracker.stop()
        // In finally, so the dashboard is reached after success, failure or cancellation.
        returnToDashboard()
    }
}
