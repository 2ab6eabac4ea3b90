/*
 * Function0 action that posts order-detail state to an OrderDetailsViewModel, choosing what to
 * post by the id fixed at construction. Id 0 fills the pick-up location state: whether the current
 * order is in the history, submitting set to true, rating visibility, the loading flag, and the
 * FoodProduct service with its label. Any other id only refreshes rating visibility. In both
 * branches the rating is shown only when the receipt's order has serviceRating 0.
 */
package app.feedback;

import favourite.FavouriteOrder;
import app.order.ViewTaxReceiptResponse;
import app.serialization3.ServiceType;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;
import java.util.Collection;
import java.util.List;

public final class PickUpLocationAction implements kotlin.jvm.functions.Function0 {
    public final int actionId;
    public final ViewTaxReceiptResponse cart;
    public final OrderDetailsViewModel owner;

    public PickUpLocationAction(OrderDetailsViewModel viewModel, ViewTaxReceiptResponse receiptResponse, int id) {

        this.actionId = id;
        this.owner = viewModel;
        this.cart = receiptResponse;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = this.actionId;
        boolean notRated = false;
        ViewTaxReceiptResponse receiptResponse = this.cart;
        OrderDetailsViewModel viewModel = this.owner;
        switch (id) {
            case 0:
                dev.icerock.moko.mvvm.livedata.MutableLiveData showErrorDialog = viewModel.showErrorDialog;
                List orders = OrderDetailsViewModel.orderHistory;
                Iterable iterable = (Iterable) orders;
                boolean ratingVisible = true;
                boolean inHistory = false;
                // The Collection check skips the loop for an empty collection; any other iterable
                // is always walked. Intrinsics.areEqual compares orderRef values, treats two nulls
                // as equal, and the loop stops at the first match.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (Object next : iterable) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((FavouriteOrder) next).orderRef, OrderDetailsViewModel.currentOrder.orderRef)) {
                            inHistory = true;
                            break;
                        }
                    }
                }
                // Receives true exactly when the current order's orderRef matches an entry in the
                // static orderHistory.
                MutableLiveDataKt.postValue(showErrorDialog, inHistory);
                MutableLiveDataKt.postValue(viewModel.isSubmitting, Boolean.TRUE);
                dev.icerock.moko.mvvm.livedata.MutableLiveData mutableLiveData = viewModel.isRatingVisible;
                // ratingVisible starts true and is cleared for any non-zero serviceRating: 0 shows
                // the rating and 4 hides it. The default branch works out the same flag starting
                // from false.
                if (receiptResponse.order.serviceRating != 0) {
                    ratingVisible = false;
                }
                Boolean serviceRating = Boolean.valueOf(ratingVisible);
                MutableLiveDataKt.postValue(mutableLiveData, serviceRating);
                MutableLiveDataKt.postValue(viewModel.isLoading, OrderDetailsViewModel.isOrderConfirmedCurrent());
                MutableLiveDataKt.postValue(viewModel.orderNumber, ServiceType.FoodProduct);
                MutableLiveDataKt.postValue(viewModel.orderReference, "PICK-UP LOCATION");
                break;
            default:
                if (receiptResponse.order.serviceRating == 0) {
                    notRated = true;
                }
                MutableLiveDataKt.postValue(viewModel.isRatingVisible, notRated);
                break;
        }
        return unit;
    }
}
