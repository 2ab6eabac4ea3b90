/*
 * Loads the offer's site and opens the pick order screen. It looks the site code up twice in the
 * site repository, writes the results into ReorderViewModel's shared static fields, then navigates
 * to the pick order root tab route. The analytics tracker is started first and stopped on every
 * path. Any failure is logged and shown as an alert built from two string resources.
 */
package app.offers2

import app.android.AppContext
import app.cart2.ReorderViewModel
import app.di.KoinResolver
import app.di.ServiceLocator
import app.di6.ConfigProvider
import app.logging.Logger
import app.navigation.NavDispatcher
import app.routes.AppRoute
import app.ui.UiRunnable
import app.ui2.ActionLambda
import models.api.list.Location
import site.models.Site
import java.util.concurrent.CancellationException

class OrderLoadCoroutine(private val viewModel: Offer) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Accepts and discards a continuation, so this action can be built with either constructor.
     */
    constructor(viewModel: Offer, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The scope is ignored, and all the work happens in execute.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        val progressTracker = this.viewModel.analytics.value.tracker.value
        try {
            progressTracker.start()

            val repo = this.viewModel.siteRepository.value
            // A null result from either lookup throws here, and the Exception branch turns that
            // into the error alert.
            val location = repo.fetchFirst(this.viewModel.siteCode)!!
            val selectedLocation = repo.findItemByName(viewModel.siteCode)!!

            // Store the selection for the pick order screen
            ReorderViewModel.hasPromo = location.is24Hours!!
            ReorderViewModel.selectedStore = selectedLocation
            ReorderViewModel.selectedGroupId = this.viewModel.siteIndex

            (this.viewModel.navigator.value as NavDispatcher).navigateOnUiThread(AppRoute.zenleVikPickOrderRootTabScreenRoute, null)
        } catch (e: CancellationException) {
            // Cancellation is only logged, and no alert is shown.
            Logger.log(e)
        } catch (t: Exception) {
            Logger.log(t)

            // Resolve the config provider before each error text is loaded
            val defaultConfig = ServiceLocator.defaultConfig
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(defaultConfig, 13)).value as ConfigProvider
            val message = AppContext.context!!.resources.getString(2132017911)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(defaultConfig, 13)).value as ConfigProvider
            val title = AppContext.context!!.resources.getString(2132017681)

            //notify user
            AppContext.activity?.runOnUiThread(UiRunnable(1, ActionLambda(title, 0, message)))
        } finally {
            // Hide progress bar
            progressTracker.stop()
        }
    }

}
