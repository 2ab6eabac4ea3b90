/*
 * Toggles an order's favourite state as a coroutine body: the boolean held in item.pricing decides
 * whether to send an add request or a removal request through the lazily looked-up service. A
 * progress indicator is shown first and is dismissed in the finally block on every exit. On
 * success, an analytics event is logged and the flag is posted with its new value. Other failures
 * are logged and shown as a dialog on the UI thread, while cancellation is only logged.
 */
package app.favourite

import app.progress.ProgressTracker

import app.logging.Logger

import app.android.AppContext
import app.ui2.ActionLambda
import app.routes.AppRoute
import app.ui.UiRunnable as UiRunnable1
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FavouriteOrderToggle(private val item: OrderItem) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted but never used, so this builds the same toggle as the
     * primary constructor.
     */
    constructor(item: OrderItem, continuation: Continuation<*>?) : this(item)

    override suspend fun invoke(scope: CoroutineScope) = toggle()

    suspend fun toggle() {
        val dialogRef = item.analytics.value.progressTracker.value
        try {
            ProgressTracker.show(dialogRef)
            val liveData = item.pricing.value.value
            val service=item.lookupLazy.value
            // A false flag means the order is not yet a favourite, so this branch adds it; true
            // takes the removal branch.
            if (!liveData){
                val response = service.submitUpdate(item.getFavouriteId().toString(),item.getLocationName())
                if (response.isSuccess) {
                    item.analytics.value.eventTracker.value.logCustomEvent2("favourite_order_added",
                        mapOf("store_id" to item.reference))
                    item.pricing.value.postValue(true)
                    // productSource is asserted non-null. A null value throws into the generic
                    // catch, which shows the error dialog even though the flag was already posted
                    // as true.
                    item.productSource!!.refresh()
                    // Hide the progress indicator before the favourite animation is shown
                    ProgressTracker.dismiss()
                    item.navigationHandler.value.navigateOnUiThread(
                        AppRoute.favouriteProductLottieAnimationRoute, null
                    )
                } else {
                    // A non-success response becomes an exception, so the shared catch below logs
                    // it and shows the error dialog.
                    throw Exception("Failed to mark order as favourite")
                }
            }else{
                val response = service.lookupAndCache(item.orderReference.toString())
                if (response.isSuccess) {
                    item.analytics.value.eventTracker.value.logCustomEvent2("favourite_order_removed",
                        mapOf("item_id" to item.reference))
                    item.pricing.value.postValue(false)
                } else {
                    throw Exception("Failed to remove order as favourite")
                }
            }
        } catch (e: CancellationException) {
            Logger.instance.logException(e)
        } catch (e: Exception) {
            Logger.instance.logException(e)
            // If AppContext.context is null, checkNotNull throws from inside this catch block, and
            // the dialog is not shown.
            val title = checkNotNull(AppContext.context).resources.getString(2132017911)
            val message = checkNotNull(AppContext.context).resources.getString(2132017681)
            AppContext.activity?.runOnUiThread(
                UiRunnable1(
                    1,
                    ActionLambda(
                        message,
                        0,
                        title
                    )
                )
            )
        } finally {
            // This runs on every path, so the add success path calls dismiss a second time after
            // the earlier dismiss.
            ProgressTracker.dismiss()
        }
    }
}
