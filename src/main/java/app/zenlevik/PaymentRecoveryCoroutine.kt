/*
 * Runs the payment-recovery step for a ZenleVikViewModel as a suspending block, and shows progress
 * while it runs. When isHaveUnpaidFuelOrders returns false, it copies the promo flag and initial
 * store into ReorderViewModel statics and opens the pick-order tab. Otherwise a non-pending status
 * that carries a recovery is stored on the view model and on PumpSummaryViewModel, and the
 * failed-order review opens. Any other outcome, including a non-cancellation exception, shows an
 * error dialog.
 */
package app.zenlevik

import app.ui2.ActionLambda
import app.cart2.ReorderViewModel
import app.di.ServiceLocator
import app.logging.Logger
import app.navigation.NavigationHandler
import org.koin.core.component.inject
import app.android.AppContext
import app.resources.StringResources
import app.routes.AppRoute
import app.payment.submit.PumpSummaryViewModel
import app.ui.UiRunnable
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Implements the suspend function type, so an instance can be passed as a coroutine block; the
 * scope argument is never used.
 */
class PaymentRecoveryCoroutine(
    private val viewModel: ZenleVikViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes a continuation only to drop it, so it builds the same object as the primary
     * constructor.
     */
    constructor(viewModel: ZenleVikViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Read before the try, so the finally hides the same tracker that was shown.
        val progressTracker = viewModel.profileFeature.value.progressTracker.value
        try {
            progressTracker.show()
            if (!viewModel.addressRepository.value.isHaveUnpaidFuelOrders()) {
                ReorderViewModel.hasPromo = ZenleVikViewModel.isFromZenleVik
                ReorderViewModel.selectedStore = ZenleVikViewModel.initialOrderInfo
                viewModel.navigator.value.navigateOnUiThread(
                    AppRoute.zenleVikPickOrderRootTabScreenRoute,
                    null
                )
                // Returning from inside the try still runs the finally, so progress is hidden on
                // this path too.
                return
            }

            val result = viewModel.accountLazy.value.fetchStatus()
            // A pending result is treated like a missing recovery
            val paymentRecovery = if (!result.pending) result.paymentRecovery else null
            if (paymentRecovery != null) {
                // The lateinit property is set here and read two lines below; reading it before
                // this assignment would throw.
                viewModel.paymentRecoveryDetails = paymentRecovery
                PumpSummaryViewModel.summaryData = paymentRecovery
                val navigator: NavigationHandler by viewModel.inject()
                navigator.navigateOnUiThread(
                    AppRoute.payNowReviewFailedOrderDetailsScreen,
                    viewModel.paymentRecoveryDetails.fuelOrderId
                )
            } else {
                val l = ServiceLocator.defaultConfig
                val title = l.getLocalizedString(StringResources.errorTitle)
                val message = l.getLocalizedString(StringResources.errorMessage)

                val a = AppContext.activity
                a?.runOnUiThread(UiRunnable(1, ActionLambda(0, message, title)))
            }
        } catch (e: CancellationException) {
            Logger.log(e)
            throw e
        } catch (e: Exception) {
            Logger.log(e)
            val l = ServiceLocator.defaultConfig
            val title = l.getLocalizedString(StringResources.errorTitle)
            val message = l.getLocalizedString(StringResources.errorMessage)

            val a = AppContext.activity
            a?.runOnUiThread(UiRunnable(1, ActionLambda(0, message, title)))
        } finally {
            progressTracker.hide()
        }
    }

}
