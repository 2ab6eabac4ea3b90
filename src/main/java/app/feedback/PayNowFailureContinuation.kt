package app.feedback

import app.ui2.ActionLambda
import app.android.AppContext
import app.di.ServiceLocator
import app.logging.Logger
import app.lookup.RemoteProfileService
import app.navigation.NavDispatcher
import app.navigation.NavigationHandler as Navigator
import app.resources.StringResources
import app.routes.AppRoute
import app.ui.UiRunnable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.inject

/**
 * Shows a loader and fetches the account's remote status. If no payment is pending and a recovery
 * exists, it stores the recovery in NavDispatcher.state and opens the failed-order review screen
 * for its fuel order id. In every other outcome, including a thrown exception, it shows an error
 * dialog. The loader is hidden on every path. PaymentViewModel runs this as a suspend lambda,
 * ignoring its scope and completion argument.
 */
internal suspend fun payNowFailure(target: BaseViewModel) {
    val loading = target.profileFeature.value.loader.value
    try {
        loading.show()
        // If accountLazy does not hold a RemoteProfileService, the cast throws and the generic
        // catch shows the error dialog.
        val status = (target.accountLazy.value as RemoteProfileService).fetchStatus()
        val recovery = status.paymentRecovery
        if (status.pending.not() && recovery != null) {
            // The recovery is stored before navigating, since the route itself carries only the
            // fuel order id.
            NavDispatcher.state = recovery
            // This is a lazy Koin delegate, so the navigator is resolved only on first use in
            // navigate.
            val navigator: Navigator by target.inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)
            navigator.navigate(
                AppRoute.payNowReviewFailedOrderDetailsScreen,
                recovery.fuelOrderId
            )
            // Returning here still runs the finally block, so the loader is hidden after
            // navigation too.
            return
        }

        val strings = ServiceLocator.defaultConfig
        val title = strings.get(StringResources.errorTitle)
        val message = strings.get(StringResources.errorMessage)
        val action = ActionLambda(0, message, title)
        AppContext.activity?.runOnUiThread(UiRunnable(1, action))
    } catch (e: kotlinx.coroutines.CancellationException) {
        Logger.instance.error(e)
    } catch (e: Exception) {
        Logger.instance.error(e)
        val strings = ServiceLocator.defaultConfig
        val title = strings.get(StringResources.errorTitle)
        val message = strings.get(StringResources.errorMessage)
        val action = ActionLambda(0, message, title)
        AppContext.activity?.runOnUiThread(UiRunnable(1, action))
    } finally {
        loading.hide()
    }
}

class PaymentViewModel(private val target: BaseViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(target: BaseViewModel, completion: Continuation<*>?) : this(target)

    override suspend fun invoke(scope: CoroutineScope) {
        payNowFailure(target)
    }
}
