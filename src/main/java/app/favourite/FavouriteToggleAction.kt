/*
 * Applies a favourite change to one product as a coroutine action. It calls the product's
 * preferences store, logs an analytics event, then removes the product from the shared item list
 * in its metadata and posts the new list. The direction flag picks both the store call and the
 * matching field. The progress tracker is started first and finished on every path.
 */
package app.favourite

import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import ordertypes.ItemType as ItemTemplate
import app.logging.Logger
import app.ui2.ActionLambda
import app.ui.UiRunnable
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class FavouriteToggleAction(
    private val productItem: ProductItem,
    private val enableFavourite: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored, so this builds the same object as the primary
     * constructor.
     */
    constructor(productItem: ProductItem, enableFavourite: Boolean, continuation: Continuation<*>?) : this(productItem, enableFavourite)

    /**
     * Lets the object be used wherever a suspend block taking a CoroutineScope is expected; the
     * scope itself is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = toggle()

    suspend fun toggle() {
        val progressTracker = productItem.analyticsHolder.value.progressTracker.value
        try {
            progressTracker.start()
            val stateResponse = if (enableFavourite) {
                productItem.preferencesStore.value.lookupAndCache(productItem.updatedAt.toString())
            } else {
                productItem.preferencesStore.value.submitQuery(productItem.expiresAt.toString())
            }
            // A failed response becomes an exception so that it reaches the generic handler below,
            // which shows the error dialog. The message is the same for both directions.
            if (!stateResponse.isSuccess) {
                throw Exception("Failed to unfavourite product ${productItem.productId}")
            }
            if (enableFavourite) {
                productItem.analyticsHolder.value.brazeTracker.value.logCustomEvent(
                    name = "favourite_order_removed",
                    properties = mapOf(
                        "store_id" to productItem.count,
                    )
                )
            } else {
                productItem.analyticsHolder.value.brazeTracker.value.logCustomEvent(
                    name = "favourite_item_removed",
                    properties = mapOf(
                        "item_id" to productItem.expiresAt,
                        "item_name" to productItem.productName,
                    )
                )
            }
            productItem.metadata.apply {
                val updatedItems = items.value.toMutableList().apply {
                    // The field compared depends on direction:
                    // updatedAt when enableFavourite, expiresAt otherwise.
                    removeAll {
                        if (enableFavourite) {
                            it.updatedAt == productItem.updatedAt
                        } else {
                            it.expiresAt == productItem.expiresAt
                        }
                    }
                    // Only the placeholder entry is left, so show the empty state instead.
                    if (size == 1) {
                        clear()
                        // The placeholder shares the same metadata and holds the empty template
                        // with blank strings and zero or -1 values.
                        add(ProductItem(productItem.metadata, "", "", 0L, 0L, 0L, false, ItemTemplate.EmptyTemplate, "", "", emptyList<Any>(), "", "", "", 0L, -1, 0))
                    }
                }
                // postValue hands the list to observers asynchronously, so this can run off the
                // main thread.
                items.postValue(updatedItems)
            }
        } catch (e: CancellationException) {
            // Cancellation is only logged and not rethrown, so no dialog appears and the finally
            // block still finishes the tracker.
            Logger.log(e)
        } catch (e: Exception) {
            Logger.log(e)
            val resources = AppContext.context.resources
            val resourceOk = resources.getString(R.string.ok)
            val resourceInternalError =
                AppContext.context.resources.getString(R.string.internal_error_msg)
            // The dialog is shown only when an activity is currently set; the strings are read
            // before that check.
            AppContext.activity?.runOnUiThread(UiRunnable(1, ActionLambda(0, resourceInternalError, resourceOk)))
        } finally {
            progressTracker.finish()
        }
    }
}
