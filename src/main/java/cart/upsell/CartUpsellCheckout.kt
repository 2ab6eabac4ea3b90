/*
 * Adds the last reordered item for the customer, with a progress indicator shown while the
 * repository call runs. When loggedIn is true the item is saved as a favourite against the current
 * cartId. Otherwise it goes through addItem, and a successful response supplies the new cartId,
 * sets loggedIn and logs an "upsell_added" event with the store id and item name. Failures open an
 * error dialog on the UI thread, and the indicator is hidden in every outcome.
 */
package cart.upsell


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.cart2.ReorderViewModel
import app.di.KoinResolver
import app.di.ServiceLocator
import app.di6.ConfigProvider
import app.logging.Logger
import app.ui.UiRunnable
import app.ui2.ActionLambda
import cart.AddCartRequest
import cart.AddCartResponse
import cart.AddFavouriteRequest
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException

class CartUpsellCheckout(private val cart: CartViewModel, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = checkout(cart)
    suspend fun checkout(cartViewModel: CartViewModel) {
        try {
            cartViewModel.progressTracker.value.show()
            // The same string form of lastOrderId is the item identifier in both request kinds.
            val lastOrderId = ReorderViewModel.lastOrderId.toString()
            val isLoggedIn = cartViewModel.loggedIn.value
            if (isLoggedIn) {
                val cartRepository = cartViewModel.cartRepository.value
                cartRepository.addFavourite(AddFavouriteRequest(lastOrderId, cartViewModel.cartId.toString()))
            } else {
                val cartRepository = cartViewModel.cartRepository.value
                val response: AddCartResponse = cartRepository.addItem(AddCartRequest(lastOrderId, null, null, cartViewModel.store.id.toString(), "1", null, null, 486))
                // An unsuccessful response is raised as an exception, so cartId and loggedIn stay
                // unchanged and the error dialog is shown.
                if (!response.isSuccess) {
                    throw Exception("Failed to add item into the cart")
                }
                cartViewModel.cartId = response.orderId
                // Once this value is set, a later checkout takes the favourite branch with the
                // cartId just stored.
                cartViewModel.loggedIn.postValue(true)
                cartViewModel.analytics.value.brazeTracker.value.logCustomEvent2(
                    "upsell_added", mapOf(
                        "store_id" to cartViewModel.storeId,
                        "item_name" to response.orderProductName
                    )
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is only logged here: no dialog is shown and the exception is not
            // rethrown.
            Logger.log(e)
        } catch (e: Exception) {
            Logger.log(e)
            // The provider is resolved before each message text is read
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(ServiceLocator.defaultConfig, 13)).value as ConfigProvider
            val message = AppContext.context!!.resources.getString(R.string.msg_something_went_wrong)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(ServiceLocator.defaultConfig, 13)).value as ConfigProvider
            val title = AppContext.context!!.resources.getString(R.string.api_failed)

            AppContext.activity?.runOnUiThread(UiRunnable(1,
                ActionLambda(
                    title,
                    0,
                    message
                )
            ))
        } finally {
            cartViewModel.progressTracker.value.hide()
        }
    }
}
