/*
 * Removes the current item from the cart, records an item_cart_removed event with store id, name,
 * cart id and item id, then reloads the cart view model. A response without success is turned into
 * an exception so it takes the same logging and toast path as thrown failures. The outer finally
 * hides the progress tracker on every exit, including cancellation.
 */
package app.product2

import cart.RemoveFromCartRequest
import app.android.AppContext
import app.injection.AppKoinComponent
import app.ui2.ActionLambda
import app.logging.Logger as ErrorLogger
import org.koin.core.component.inject
import app.cart4.success
import app.ui.UiRunnable
import localization.StringProvider
import java.util.concurrent.CancellationException

suspend fun ProductDetailsViewModel.reportError() {
    val progressTracker = profileFeature.value.progressTracker.value
    try {
        try {
            progressTracker.show()
            val cartIdStr = cartId
            val removeResponse = cartRepository.value.removeFromCart(
                RemoveFromCartRequest(cartIdStr, itemId.toString())
            )
            // The event and the cart reload run only after a successful removal.
            if (!removeResponse.success) {
                val errorMsg = "Failed to remove product ${productId} to user's cart"
                throw Exception(errorMsg)
            }
            profileFeature.value.brazeTracker.value.logCustomEvent2(
                "item_cart_removed",
                mapOf(
                    "store_id" to storeId.toString(),
                    "item_name" to name,
                    "cart_id" to cartIdStr,
                    "item_id" to itemId
                )
            )
            cartViewModel.loadCart()
        } catch (e: CancellationException) {
            ErrorLogger.shared.log(e)
        } catch (e: Exception) {
            ErrorLogger.shared.log(e)
            AppKoinComponent.inject<StringProvider>().value
            // Two resource strings make up the toast: this one is its message and the next its
            // text; it is shown only when an activity exists.
            val errMsg = AppContext.context!!.resources.getString(2132017911)
            AppKoinComponent.inject<StringProvider>().value
            val toastText = AppContext.context!!.resources.getString(2132017681)
            val toastAction = ActionLambda(toastText, 0, errMsg)
            AppContext.activity?.let { activity ->
                activity.runOnUiThread(UiRunnable(1, toastAction))
            }
        }
    } finally {
        // Runs after success and after either catch branch, so hide is called whichever path was
        // taken.
        progressTracker.hide()
    }
}

/** Removes the row's product from the cart: the cart row's remove label starts it (Java). */
class RemoveCartItemCoroutine(private val viewModel: ProductDetailsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The Continuation argument is ignored; this constructor only forwards the view model.
     */
    constructor(viewModel: ProductDetailsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The scope is unused; invoking the lambda runs the removal routine above.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.reportError()
    }
}
