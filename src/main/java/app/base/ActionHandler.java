package app.base;

import app.checkout.TimerViewModel;
import cart.Order;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import kotlin.jvm.functions.Function0;

/**
 * The timer screen's lazily made values, told apart by kind: 2 the minutes left until the placed
 * order's pickup time, 3 the minutes since it was placed (order times are in epoch seconds; both
 * are 0 while no order is placed), any other kind a text, empty until it is posted.
 */
public final class ActionHandler implements Function0 {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Order order = TimerViewModel.currentOrder;
        long nowSeconds = System.currentTimeMillis() / 1000;
        switch (this.kind) {
            case 2:
                return order == null ? 0L : (order.pickupDate - nowSeconds) / 60;
            case 3:
                return order == null ? 0L : (nowSeconds - order.orderDate) / 60;
            default:
                return new MutableLiveData<>("");
        }
    }
}
