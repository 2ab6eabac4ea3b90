/*
 * Fetches the cart for the selected store and, when it holds products, logs an "abandoned_cart"
 * custom event carrying the store id and the comma-joined product ids and names. A failed response
 * or an empty cart ends the call with no event, and any exception is only logged.
 */
package app.cart2

import app.defaults.DefaultText
import app.logging.Logger

class AbandonedCartTracker(
    private val cartState: LookupState
) {

    suspend operator fun invoke() {
        try {
            val cartRepository = cartState.cartRepository.value
            val store = LookupState.selectedStore

            // With no selected store the location id falls back to 0L.
            val cartResponse = cartRepository.getCart(store?.locationId ?: 0L, "false")

            if (!cartResponse.isSuccess) {
                return
            }

            val products = cartResponse.cart?.products
            if (products.isNullOrEmpty()) {
                return
            }

            // Both strings keep cart order, so two products give ids like "12,34" beside names
            // like "Fries,Cola".
            val categoryItemIds = products.joinToString(",") { it.categoryProductId.toString() }
            val categoryItemName = products.joinToString(",") { it.name }

            cartState.profileFeature.value.tracker.value.logCustomEvent(
                eventName = "abandoned_cart",
                eventProperties = mapOf(
                    "store_id" to DefaultText.storeId,
                    "item_ids" to categoryItemIds,
                    "item_names" to categoryItemName
                )
            )
        } catch (e: Exception) {
            Logger.instance.logException(e)
        }
    }
}
