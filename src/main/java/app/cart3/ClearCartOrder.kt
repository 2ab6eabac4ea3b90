/*
 * Clears the cart for the selected store as a suspendable action, with a progress indicator around
 * the request. A successful response whose cart has no products resets the cart count to zero and
 * returns to orders, while leftover products raise an exception. Any other failure is logged and
 * shown as an apology dialog, cancellation is logged and rethrown, and the finally block stops
 * progress on every path.
 */
package app.cart3

import app.progress.ProgressTracker

import app.logging.Logger


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.cart2.ReorderViewModel
import app.di.KoinResolver
import app.di6.ConfigProvider
import app.feedback.BaseViewModel
import app.ui2.ActionLambda
import app.ui.UiRunnable
import java.util.concurrent.CancellationException

class ClearCartOrder(private val viewModel: BaseViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(viewModel: BaseViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val progress = viewModel.profileFeature.value.progress.value
        try {
            ProgressTracker.start(progress)
            val repository = viewModel.cartItems.value
            // With no selected store this throws, and the error ends in the dialog below.
            val storeId = ReorderViewModel.selectedStore!!.locationId
            val response = repository.clear(storeId, "true")
            // An unsuccessful response skips this branch without a dialog, and only progress
            // stops.
            if (response.isSuccess) {
                val cart = response.cart
                // A response without a cart fails here and is reported like any other error
                val products = cart?.products!!
                if (products.isEmpty()) {
                    repository.updateCount(0)
                    viewModel.returnToOrders()
                } else {
                    throw Exception("Failed to clear the cart order for Id: ${cart!!.id}")
                }
            }
        } catch (e: CancellationException) {
            Logger.instance.log(e)
            throw e
        } catch (e: Exception) {
            Logger.instance.log(e)
            val provider: ConfigProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { KoinResolver.resolveConfig() }
            val title = provider.run { AppContext.context!!.resources.getString(R.string.sorry) }
            val message = provider.run { AppContext.context!!.resources.getString(R.string.could_not_process_request) }
            val dialog = ActionLambda(0, message, title)
            // No dialog appears when no activity is set.
            AppContext.activity?.runOnUiThread(UiRunnable(1, dialog))
        } finally {
            ProgressTracker.stop()
        }
    }
}
