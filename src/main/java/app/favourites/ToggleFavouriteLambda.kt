package app.favourites

import app.progress.ProgressTracker
import favourite.FavouriteProduct
import favourite.FavouriteProductList as FavouritesResponse
import api.models.ApiRequest
import app.logging.Logger
import app.routes.AppRoute
import dev.icerock.moko.mvvm.livedata.postValue
import kotlinx.coroutines.CancellationException

/**
 * Handles toggling the favourite status of a product via the backend API.
 *
 * This function:
 * 1. Shows a progress indicator while the request is in progress.
 * 2. Checks the current favourite status of the product from the view model.
 * 3. Sends an API request to either add or remove the product from favourites.
 * 4. Updates the view model and triggers an analytics event based on the result.
 * 5. If successfully added to favourites, navigates to the Lottie animation route.
 * 6. Handles cancellation and exceptions, logging the error and showing error navigation if needed.
 *
 * Expected API behavior:
 * - Uses the lookup client to either `submitQuery` (remove from favourites) or `submitDelete` (add to favourites).
 * - After adding, fetches the current list of favourite products as a `FavouritesResponse` using the API client.
 *
 * Navigation:
 * - On success: navigates to `favouriteProductLottieAnimationRoute`.
 * - On failure or exception: navigates to `ordersFailedAddingProductToFavouriteErrorScreenRoute`.
 * - On cancellation: logs the exception without navigating.
 *
 * Analytics:
 * - Logs a custom event `favourite_item_added` or `favourite_item_removed` with the item id and name.
 *
 * This is a suspending function intended to be called from a coroutine within `ProductDetailViewModel`.
 */
internal suspend fun ProductDetailViewModel.toggleFavourite() {
    // Fetched before the try so that both catch blocks can hide the same progress indicator.
    val progressTracker: ProgressTracker = trackers.progressTracker.value
    try {
        progressTracker.showProgress()

        // Read once; this value picks both the API call and the branch that handles its result.
        val isFavourite: Boolean = getAvailableLiveData().value

        val response = if (isFavourite) lookup.submitQuery(selectedIndex.toString())
        else lookup.submitDelete(maxQuantity.toString())

        // An unsuccessful response is routed to the general handler below, which posts false and
        // opens the error screen.
        if (response.isSuccess.not()) throw Exception("Failed to mark product as favourite")

        if (isFavourite) {
            // The product was a favourite and has been removed
            getAvailableLiveData().postValue(false)
            trackers.brazeTracker.value.logCustomEvent2(
                "favourite_item_removed", mapOf(
                    Pair("item_id", maxQuantity),
                    Pair("item_name", productName)
                )
            )
            progressTracker.hideProgress()
        }

        // The product has been added; look up its new favourite entry
        else {
            // If sync returns another type, the cast throws and the general handler shows the
            // error screen.
            val response: FavouritesResponse =
                (apiModule.apiClient.value.sync(ApiRequest()) as FavouritesResponse)

            val productId = quantity.toString()

            // singleOrNull yields null for zero or several matches; then no event is logged, the
            // flag stays unchanged and nothing navigates.
            val favouriteProduct: FavouriteProduct? =
                response.favouriteProducts.filter { it.productId == productId }.singleOrNull()

            progressTracker.hideProgress()

            if (favouriteProduct != null) {
                trackers.brazeTracker.value.logCustomEvent2(
                    "favourite_item_added", mapOf(
                        Pair("item_id", maxQuantity),
                        Pair("item_name", productName)
                    )
                )

                // Kept so a later removal passes this favourite id to submitQuery.
                selectedIndex = favouriteProduct.favouriteProductId
                getAvailableLiveData().postValue(true)

                navigation.navigateOnUiThread(
                    route = AppRoute.favouriteProductLottieAnimationRoute,
                    arg = null
                )
            }
        }
    } catch (e: CancellationException) {
        // This handler must stay above the Exception one, since CancellationException is an
        // Exception and would otherwise open the error screen.
        progressTracker.hideProgress()
        getAvailableLiveData().postValue(false)
        Logger.logException(e)
    } catch (e: Exception) {
        progressTracker.hideProgress()
        getAvailableLiveData().postValue(false)
        Logger.logException(e)
        navigation.navigateOnUiThread(
            AppRoute.ordersFailedAddingProductToFavouriteErrorScreenRoute,
            null
        )
    }
}

/** Runs toggleFavourite for the view model; the continuation is unused. */
class ToggleFavouriteLambda(
    private val viewModel: ProductDetailViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ProductDetailViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.toggleFavourite()
}
