package orderdetails

import app.feedback.OrderDetailsViewModel

/**
 * View model of the order details history screen: the order details view model, whose loaded
 * values the screen binds under these names.
 */
class OrderDetailsHistoryViewModel : OrderDetailsViewModel() {
    /** "Order reference: …", the screen's header. */
    @JvmField val headerTitle = orderReference
    @JvmField val orderTotal = orderRating
    @JvmField val statusLabel = storeName
    @JvmField val dateLabel = orderNote
    @JvmField val deliveryLabel = storeAddress
    @JvmField val paymentLabel = storePhone
    @JvmField val itemList = itemsList
}
