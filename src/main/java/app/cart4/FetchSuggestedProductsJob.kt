/*
 * Fetches upsell suggestions for the last order, then either opens the post-purchase suggestions
 * screen or closes the current flow. fetchSuggestedProducts starts progress, gets upsell products
 * from the cart repository held by the view model, caches them in SuggestedProductsViewModel and
 * navigates. Failures other than cancellation are logged and shown as an alert, while cancellation
 * is only logged. The finally block stops progress on every path. FetchSuggestedProductsJob wraps
 * the function as a suspend lambda over a coroutine scope.
 */
package app.cart4

import app.progress.ProgressTracker


import com.miderel.otrkotlinmultiplatform.android.R
import app.cart2.ReorderViewModel
import app.cart5.CartViewModel
import app.navigation.NavDispatcher
import app.routes.AppRoute
import app.cart3.SuggestedProductsViewModel
import cart.upsell.CartViewModel as UpsellProductItem
import coroutines.CartRepository
import app.logging.Logger.logger
import app.ui2.ActionLambda as AlertMessage
import app.android.AppContext
import cart.UpsellProductsRequest
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchSuggestedProducts(viewModel: ProductViewModel) {
    try {
        ProgressTracker.start(viewModel.progress)

        val cartRepository = viewModel.cartItems.value as CartRepository

        val request = UpsellProductsRequest(
            cartId = ReorderViewModel.lastOrderId.toString(),
        )
        val response = cartRepository.upsellProducts(request)

        if (response.isSuccess) {
            val upsellProducts = response.upsellProducts
            // Suggestions are cached and shown only when the list is non-empty, this is the
            // initial load and a user id exists; otherwise the flow is dismissed and reset.
            if (upsellProducts.isNotEmpty() && CartViewModel.initialLoad && viewModel.userId() != null) {
                // The string template puts a literal dollar sign before each total, so a total of
                // 12.5 becomes "$12.5".
                SuggestedProductsViewModel.suggestedProductsCache = upsellProducts.map { product ->
                    UpsellProductItem(
                        product.name,
                        product.description,
                        "$${product.total}",
                        product,
                        viewModel.userId()!!
                    )
                }

                // Navigate to the Order Product Suggestions Post-Purchase screen
                (viewModel.navigator.value as NavDispatcher)
                    .navigate(
                        AppRoute.orderProductSuggestionsPostPurchaseScreenRoute,
                        null
                    )
            } else {
                viewModel.progress.stop()
                viewModel.dismiss()
                viewModel.reset()
            }
        } else {
            // A failed response becomes an exception so the generic catch below logs it and shows
            // the error alert.
            throw Exception("Failed to fetched suggested products for user")
        }

    } catch (e: CancellationException) {
        logger.log(e)
    } catch (e: Exception) {
        logger.log(e)

        val message = AppContext.context.resources.getString(R.string.loading_data_error)
        val title = AppContext.context.resources.getString(R.string.generic_error)
        val alertMessage = AlertMessage(title, 0, message)

        // With no current activity the alert is skipped, though the error is still logged.
        AppContext.activity?.runOnUiThread {
            alertMessage.show()
        }
    } finally {
        // On the else path progress.stop has already run, so it is called a second time here.
        viewModel.progress.stop()
    }
}

/** Started by the post-add sheet's button in the product view model's scope; runs fetchSuggestedProducts. */
class FetchSuggestedProductsJob(private val viewModel: ProductViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored and only the view model is kept.
     */
    constructor(viewModel: ProductViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchSuggestedProducts(viewModel)
}
