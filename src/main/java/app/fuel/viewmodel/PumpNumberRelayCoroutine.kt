package app.fuel.viewmodel

import app.di.AppLocator
import app.navigation.NavDispatcher
import app.routes.AppRoute
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.logging.Logger

/**
 * The fuel tab's primary button once the location request is answered: the payment check, which on
 * success opens the pump number screen, as the scan button's RationaleCheckChannel opens the camera.
 */
class PumpNumberRelayCoroutine(continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            AppLocator.store.navigateAfterPaymentCheck(false) {
                NavDispatcher.navigateOnUiThread(AppRoute.fuelLoadingPrePumpScreenRoute, null)
            }
        } catch (ex: Exception) {
            Logger.logError(ex)
        }
    }
}
