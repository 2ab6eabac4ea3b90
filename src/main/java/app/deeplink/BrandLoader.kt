/*
 * Handles a deep link that carries optional brand arguments by writing a chosen brand into static
 * list state and then opening the brand list screen. `load` starts the host's progress tracker and
 * returns early to the plain brand list when no `brand_id` is given. Otherwise it fetches every
 * brand, finds the one with that id, copies its fields into `ZenleVikListViewModel` and navigates
 * after a delay. Failures are logged, and an error with a retry action is posted to the UI thread.
 */
package app.deeplink

import app.android.AppContext
import app.di.KoinResolver
import app.di6.ConfigProvider
import app.logging.Logger
import app.routes.AppRoute
import app.zenlevik.ZenleVikListViewModel
import app.ui.UiRunnable
import app.ui2.ActionLambda
import kotlinx.coroutines.delay
import models.api.list.BrandRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class BrandLoader(
    private val host: DeepLinkHandler,
    private val arguments: Map<String, String>
) : suspend (CoroutineScope) -> Unit {
    constructor(host: DeepLinkHandler, arguments: Map<String, String>, continuation: Continuation<*>?) : this(host, arguments)

    /**
     * Calling the loader as a suspend function ignores the scope and runs `load`.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        host.progressTracker.value.start()
        try {
            // With no `brand_id` key, the tracker is finished before the list is shown, so no
            // request is sent.
            val hasBrand = arguments.containsKey("brand_id")
            if (!hasBrand) {
                host.progressTracker.value.finish()
                host.showBrands(arguments)
                return
            }
            // A non-numeric id makes `toInt` throw, which lands in the general catch below.
            val brandId = arguments["brand_id"]?.toInt() ?: return

            val request = BrandRequest("0")
            val response = host.apiProvider.value.apiService.value.sendRequest(request)

            val list = response.brands ?: throw IllegalStateException("Brand list missing")
            // `single` throws when no brand or more than one brand has this id, and either case is
            // handled by the general catch.
            val brand = list.single { it.brandId == brandId }

            // Purchasing flow is on only when `orderingEnabled` is exactly 1.
            ZenleVikListViewModel.isPurchasingFlow = (brand.orderingEnabled == 1)
            ZenleVikListViewModel.filterValue = brand.imageUrl
            ZenleVikListViewModel.filterKeyword = brand.colour
            ZenleVikListViewModel.selectedStatus = brandId

            host.progressTracker.value.finish()

            host.showBrands(arguments)
            // Waits 1.5 seconds between showing the list and navigating.
            delay(1500)

            host.navigatorLazy.value.navigateOnUiThread(
                AppRoute.norvaNoRootBrandListScreenRoute,
                null
            )
        } catch (ce: CancellationException) {
            // Cancellation, including during the delay, only logs and finishes progress, with no
            // error shown.
            Logger.instance.logError(ce)
            host.progressTracker.value.finish()

        } catch (e: Exception) {
            Logger.instance.logError(e)

            // The string provider is resolved before each string lookup.
            val errorText = KoinResolver.koin.inject<ConfigProvider>().value.let {
                AppContext.context!!.resources.getString(2132017911)
            }
            val retryText = KoinResolver.koin.inject<ConfigProvider>().value.let {
                AppContext.context!!.resources.getString(2132017681)
            }
            // The retry action bundles the retry label and the error message.
            val retry = ActionLambda(
                retryText,
                0,
                errorText
            )
            AppContext.activity?.runOnUiThread(UiRunnable(1, retry))
            host.progressTracker.value.finish()
        }
    }
}
