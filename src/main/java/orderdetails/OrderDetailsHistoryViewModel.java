package orderdetails;

import app.feedback.OrderDetailsViewModel;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

/**
 * View model of the order details history screen: the order details view model, whose loaded
 * values the screen binds under these names. Its order number is a text, held under the name the
 * screen reads beside the inherited order type of that name.
 */
public final class OrderDetailsHistoryViewModel extends OrderDetailsViewModel {
    /** "Order reference: …", the screen's header. */
    public final MutableLiveData headerTitle = orderReference;
    public final MutableLiveData orderTotal = orderRating;
    public final MutableLiveData statusLabel = storeName;
    public final MutableLiveData dateLabel = orderNote;
    public final MutableLiveData deliveryLabel = storeAddress;
    public final MutableLiveData paymentLabel = storePhone;
    public final MutableLiveData itemList = itemsList;
    /** The reference of the order just placed. */
    public final MutableLiveData orderNumber = new MutableLiveData(currentOrder == null ? null : currentOrder.orderRef);
}
