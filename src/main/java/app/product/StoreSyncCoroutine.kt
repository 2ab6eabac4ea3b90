/*
 * Checks whether the currently selected product can be ordered and routes the user from there,
 * running as a suspend block. It starts a progress tracker, fetches the brand list and picks the
 * brand matching EarnedFreeViewModel.product. It stops if ordering is off, or if the product has
 * no site code, in which case it opens the store map. Otherwise it resolves two SiteService
 * instances, fetches and looks up the product's site, and passes the site's membership-purchase
 * flag with the fetched item to RewardListBuilder.verifyAccess. Any failure other than
 * cancellation is logged and shown as a localized message on the UI thread.
 */
package app.product

import app.ui2.ActionLambda
import app.di.KoinResolver
import app.di.RewardListBuilder
import app.di.ServiceLocator
import app.navigation.NavDispatcher
import injection.ViewModelResolver
import kotlinx.coroutines.CoroutineScope
import localization.StringProvider
import app.logging.Logger
import models.api.list.BrandRequest
import models.api.list.BrandResponse
import models.api.list.Location as FavouriteItem
import app.android.AppContext
import app.progress.ProgressTracker
import app.encoding.GlobalFlags
import app.routes.AppRoute as ScreenRoute
import screens.EarnedFreeActivity
import sites.SiteService
import app.ui.UiRunnable
import java.util.concurrent.CancellationException

internal class StoreSyncCoroutine(
    private val viewModel: EarnedFreeViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Assigned at the start of invoke, before the try, so it is initialized on every path that
     * reaches the finally block.
     */
    private lateinit var progressContext: ProgressTracker

    /**
     * Holds the site result fetched by site code; written only in invoke and passed to
     * verifyAccess.
     */
    private var item: FavouriteItem? = null

    override suspend fun invoke(scope: CoroutineScope) {
        progressContext = viewModel.analytics.value.progressTracker.value
        try {
            progressContext.start()
            val brandResponse = viewModel.subscriptionRepository.value.fetchResponse(
                BrandRequest("0"),
            ) as BrandResponse

            // single needs exactly one match: a null product matches no brand, and zero or several
            // matches throw, which the generic catch below turns into the error message. The
            // shared product property is read again on every comparison.
            val brand = brandResponse.brands!!.single { brand ->
                val selected = EarnedFreeViewModel.product
                selected != null && brand.brandId == selected.brandId
            }

            // Any value other than 1 marks ordering unavailable and ends the flow through
            // handleAccountLocked.
            if (brand.orderingEnabled != 1) {
                EarnedFreeActivity.orderingUnavailable = true
                RewardListBuilder.handleAccountLocked()
                return
            }

            // The shared product is read again; if it is null now, the block returns without
            // navigating.
            val product = EarnedFreeViewModel.product ?: return
            if (product.siteCode.isNullOrBlank()) {
                // The brand id is stored in GlobalFlags before the pick-store map route is opened
                // with no arguments.
                GlobalFlags.selectedBrandId = EarnedFreeViewModel.product!!.brandId
                (viewModel.navigationHandler.value as NavDispatcher).navigate(
                    ScreenRoute.zenleVikPickStoreMapScreenRoute,
                    null,
                )
                return
            }

            // Resolved with index 6, and the lookup below with index 7; both are cast to
            // SiteService.
            val siteService =
                lazy(LazyThreadSafetyMode.SYNCHRONIZED, ViewModelResolver(viewModel, 6)).value as SiteService
            item = siteService.sendRequest(EarnedFreeViewModel.product!!.siteCode)

            val siteLookup =
                lazy(LazyThreadSafetyMode.SYNCHRONIZED, ViewModelResolver(viewModel, 7)).value as SiteService
            // A missing site or a null isAvailableAppmembershipPurchase flag throws and ends in
            // the error message.
            val site = siteLookup.findItemByName(EarnedFreeViewModel.product!!.siteCode)!!

            RewardListBuilder.verifyAccess(site.isAvailableAppmembershipPurchase!!, item)
        } catch (e: CancellationException) {
            Logger.log(e)
            throw e
        } catch (e: Exception) {
            Logger.log(e)
            val container = ServiceLocator.container
            // The string provider is resolved before each localized lookup
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(container, 13)).value as StringProvider
            val message = AppContext.context!!.resources.getString(2132017911)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(container, 13)).value as StringProvider
            val title = AppContext.context!!.resources.getString(2132017681)
            // The dialog action takes the title, 0 and the message; with no current activity
            // nothing is shown.
            val action = ActionLambda(title, 0, message)
            AppContext.activity?.runOnUiThread(UiRunnable(1, action))
        } finally {
            // Runs on every exit, including the early returns and a rethrown cancellation.
            progressContext.stop()
        }
    }
}
