/*
 * A Function0 whose kind picks what it builds: each invoke returns a new MutableLiveData computed
 * from the tracker's pickup window at that moment. Kind 0 holds the OrderStatus derived from the
 * start and end times, and any other kind holds display text.
 */
package app.offers2;

import app.di.OrderTimeFormatter;

import app.serialization3.OrderStatus;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

public final class LiveDataProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PickupStatusTracker viewModel;

    public LiveDataProvider(PickupStatusTracker pickupStatusTracker, int i) {
        this.kind = i;
        this.viewModel = pickupStatusTracker;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PickupStatusTracker pickupStatusTracker = this.viewModel;
        switch (i) {
            case 0:
                kotlin.Lazy formatter = OrderTimeFormatter.formatter$delegate;
                return new MutableLiveData(OrderTimeFormatter.getOrderStatus(pickupStatusTracker.getStartTime(), pickupStatusTracker.getEndTime()));
            default:
                kotlin.Lazy formatter2 = OrderTimeFormatter.formatter$delegate;
                // The status is recomputed here. Before Ready, the text is formatReadyAt of the
                // location and start time; once Ready, it is the tracker's own ready message.
                return new MutableLiveData(OrderTimeFormatter.getOrderStatus(pickupStatusTracker.getStartTime(), pickupStatusTracker.getEndTime()) != OrderStatus.Ready ? OrderTimeFormatter.formatReadyAt(pickupStatusTracker.getLocationName(), pickupStatusTracker.getStartTime()) : pickupStatusTracker.getReadyMessage());
        }
    }
}
