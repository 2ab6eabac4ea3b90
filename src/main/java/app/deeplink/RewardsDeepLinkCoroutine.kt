package app.deeplink

import app.logging.Logger
import app.loyalty.QrCodeRequest
import app.routes.AppRoute
import app.rewards.SearchViewModel
import kotlinx.coroutines.CancellationException

/**
 * Any failure or a null or empty result calls listener; cancellation only logs.
 */
suspend fun rewardsDeepLink(
    _handler: DeepLinkHandler,
    deepLink: String,
    listener: () -> Unit,
) {
    val remoteService by lazy { _handler.serviceFactory }
    try {
        _handler.trackerLazy.value.start()
        // Set before the request, so the query stays stored even when the request fails.
        SearchViewModel.query = deepLink
        val treeResponse = remoteService.viewReceiptRequest(QrCodeRequest(deepLink))
        if (treeResponse.isNullOrEmpty()) {
            listener()
        } else {
            val navHandler by _handler.orderNavigator
            navHandler.navigateOnUiThread(AppRoute.orderRewardsQrDeepLinkListScreenRoute, null)
        }
    } catch (e: CancellationException) {
        Logger.log(e)
    } catch (e: Exception) {
        Logger.log(e)
        listener()
    } finally {
        _handler.analytics.tracker.value.stop()
    }
}
