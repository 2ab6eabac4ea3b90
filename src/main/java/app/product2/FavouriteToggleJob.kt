package app.product2

import app.logging.Logger
import app.navigation.NavDispatcher
import app.progress.ProgressTracker
import app.routes.AppRoute
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/**
 * Every exit path, whether success, failure or cancellation, calls ProgressTracker.finish(), so
 * the indicator started here is never left running.
 */
internal suspend fun ProductDetailsViewModel.toggleFavourite() = with(analytics.value.progress.value) {
    // The favourite state is read once and decides both the request and the follow-up
    val isFavourite = isFavouriteLive.value
    try {
        ProgressTracker.start(this)

        val result = if (isFavourite) {
            lookupLazy.value.submitQuery(favouriteItemId.toString())
        } else {
            lookupLazy.value.submitDelete(itemId.toString())
        }

        if (result.isSuccess) {
            if (isFavourite) {
                analytics.value.braze.logCustomEvent(
                    "favourite_item_removed",
                    mapOf(
                        "item_id" to favouriteItemId,
                        "item_name" to productName
                    )
                )
                ProgressTracker.finish()
                isFavouriteLive.postValue(false)

            } else {
                ProgressTracker.finish()
                isFavouriteLive.postValue(true)
                analytics.value.braze.logCustomEvent(
                    "favourite_item_added",
                    mapOf(
                        "item_id" to favouriteItemId,
                        "item_name" to productName
                    )
                )
                (navigator.value as NavDispatcher).navigateOnUiThread(
                    AppRoute.favouriteProductLottieAnimationRoute,
                    null,
                )

                // The cart reloads two seconds after navigating to the animation route. A
                // cancellation during this wait lands in the handler below, which finishes the
                // progress and passes the cancellation on.
                delay(2000)
                cartViewModel.loadCart()
            }
        } else {
            // A failed result is turned into an exception so the generic handler keeps the flag
            // and opens the error screen.
            throw Exception("Failed to mark product as favourite")
        }
    } catch (e: CancellationException) {
        ProgressTracker.finish()
        Logger.logError(e)
        throw e
    } catch (e: Exception) {
        ProgressTracker.finish()
        isFavouriteLive.postValue(isFavourite)
        Logger.logError(e)
        (navigator.value as NavDispatcher).navigateOnUiThread(
            AppRoute.ordersFailedAddingProductToFavouriteErrorScreenRoute,
            null,
        )
    }
}

/** The favourite box of a cart row, as its click listener starts it: toggleFavourite. */
class FavouriteToggleCoroutine(private val viewModel: ProductDetailsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ProductDetailsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.toggleFavourite()
    }
}
