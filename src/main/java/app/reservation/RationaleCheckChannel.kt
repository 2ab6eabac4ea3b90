package app.reservation

import app.di.AppLocator
import app.di.ScreenDataProvider
import app.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ScreenDataProvider's kind 21 launches this once the scan-pump button's location request is
 * answered: the payment check, which on success hands on to kind 22 (the camera permission), as
 * kind 1's ErrorMessageJob hands on to kind 2.
 */
class RationaleCheckChannel(arity: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            AppLocator.store.navigateAfterPaymentCheck(
                allowExpired = false,
                onComplete = { ScreenDataProvider(22).invoke() }
            )
        } catch (ex: Exception) {
            Logger.logError(ex)
        }
    }
}
