/*
 * Handles a scanned QR code. It stores the code as SearchViewModel's query, asks
 * SubscriptionRepository for matching rewards, and either opens the rewards list or calls the
 * fallback listener. RewardsDeepLinkCoroutine passes OrderNavigationAction(handler, -1) as that
 * fallback.
 */
package app.deeplink

import app.logging.Logger
import app.loyalty.QrCodeRequest
import app.routes.AppRoute
import app.rewards.SearchViewModel
import app.subscription.SubscriptionRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun rewardsDeepLink(
    _handler: DeepLinkHandler,
    deepLink: String,
    listener: () -> Unit,
) {
    // The repository is resolved only on first use inside the try, so a failed lookup reaches the
    // catch and the listener.
    val remoteService by lazy { _handler.getKoin().get<SubscriptionRepository>() }
    try {
        _handler.analyticsHolder.value.trackerLazy.value.start()
        SearchViewModel.query = deepLink
        val treeResponse = remoteService.fetchResponse(QrCodeRequest(deepLink))
        // A null response and an empty one both take the fallback.
        if (treeResponse.isNullOrEmpty()) {
            listener()
        } else {
            val navHandler by _handler.navigatorLazy
            navHandler.navigateOnUiThread(AppRoute.orderRewardsQrDeepLinkListScreenRoute, null)
        }
    } catch (e: CancellationException) {
        Logger.log(e)
    } catch (e: Exception) {
        Logger.log(e)
        // Failures other than cancellation call the fallback, not an error dialog.
        listener()
    } finally {
        _handler.analyticsHolder.value.tracker.value.stop()
    }
}

/**
 * Runs rewardsDeepLink for a QR code; when it finds no rewards, OrderNavigationAction's default
 * opens the no-rewards-found error screen.
 */
class RewardsDeepLinkCoroutine(private val handler: DeepLinkHandler, private val code: String) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(handler: DeepLinkHandler, code: String, continuation: Continuation<*>?) : this(handler, code)

    override suspend fun invoke(scope: CoroutineScope) {
        rewardsDeepLink(handler, code) { OrderNavigationAction(handler, -1).invoke() }
    }
}
