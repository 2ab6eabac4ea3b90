/*
 * Prepares a reorder of the owner's order and opens the pick-order screen. The order id, store id
 * and fetched site details are written to static fields on ReorderViewModel and CartViewModel,
 * where the next screen can read them. Errors are logged and shown as a dialog on the UI thread,
 * and the progress tracker is finished on every path.
 */
package app.orders2

import app.analytics.AnalyticsHolder
import app.android.AppContext
import app.cart2.ReorderViewModel
import app.cart5.CartViewModel
import app.logging.Logger
import app.di.FuelSiteSync
import app.di.KoinResolver
import app.di.ServiceLocator
import app.di6.ConfigProvider
import app.feedback.KoinInjectAction
import app.navigation.NavDispatcher
import app.progress.ProgressTracker
import app.routes.AppRoute
import app.ui.UiRunnable
import app.ui2.ActionLambda
import java.util.concurrent.CancellationException

class SubmitOrderLambda(val owner: AccountViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: AccountViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        val it = this.owner.analyticsHolder.value as AnalyticsHolder

        val it2 = it.tracker.value as ProgressTracker
        try {
            ProgressTracker.begin(it2)

            // This is set before storeId is checked, so a null store id still leaves the field
            // updated when the error dialog appears.
            ReorderViewModel.reorderOrderId = this.owner.orderId()
            val id = this.owner.storeId()!!

            CartViewModel.cartVersion = id
            // Both ids are forced non-null here, so a missing id throws into the generic catch.
            ReorderViewModel.selectedStore = FuelSiteSync.fetchSiteDetails(this.owner.orderId()!!, this.owner.storeId()!!)

            // The lazy is read at once, so the navigator is resolved again on every invocation.
            val navRouter2 = lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinInjectAction(this.owner, 3)).value as NavDispatcher

            navRouter2.navigate(AppRoute.zenleVikPickOrderRootTabScreenRoute, null)
        } catch (ex: CancellationException) {
            Logger.log(ex)
        } catch (ex2: Exception) {
            Logger.log(ex2)

            val navRouter4 = ServiceLocator.defaultConfig

            // The config provider is resolved before each message is read.
            val it3 = lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(navRouter4, 13)).value as ConfigProvider
            val dialogTitle = AppContext.context!!.resources.getString(2132017911)
            val it4 = lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(navRouter4, 13)).value as ConfigProvider
            val dialogMessage = AppContext.context!!.resources.getString(2132017681)
            val action = ActionLambda(dialogMessage, 0, dialogTitle)
            AppContext.activity?.runOnUiThread(UiRunnable(1, action))
        } finally {
            ProgressTracker.finish()
        }
    }
}
