/*
 * Function0 action that posts service-location state to an OrderDetailsViewModel, chosen by the id
 * fixed at construction. Id 0 resets the fulfilment type to Unknown, id 1 posts the Fuel service
 * with its label, and any other id posts the BrariTo service with its label.
 */
package app.feedback;

import app.order.FulfilmentType;
import app.serialization3.ServiceType;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

public final class ServiceLocationAction implements kotlin.jvm.functions.Function0 {
    public final int actionId;
    public final OrderDetailsViewModel owner;

    public ServiceLocationAction(OrderDetailsViewModel viewModel, int id) {
        this.actionId = id;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = this.actionId;
        OrderDetailsViewModel viewModel = this.owner;
        switch (id) {
            case 0:
                dev.icerock.moko.mvvm.livedata.MutableLiveData fulfilmentType = viewModel.fulfilmentType;
                FulfilmentType unknown = FulfilmentType.Unknown;
                MutableLiveDataKt.postValue(fulfilmentType, unknown);
                break;
            case 1:
                // orderNumber and orderReference are posted together, so the service type and its
                // text label stay in step.
                MutableLiveDataKt.postValue(viewModel.orderNumber, ServiceType.Fuel);
                MutableLiveDataKt.postValue(viewModel.orderReference, "FUEL LOCATION");
                break;
            // Any id other than 0 or 1, including negative ids, selects BrariTo.
            default:
                MutableLiveDataKt.postValue(viewModel.orderNumber, ServiceType.BrariTo);
                MutableLiveDataKt.postValue(viewModel.orderReference, "BRARITO LOCATION");
                break;
        }
        return unit;
    }
}
