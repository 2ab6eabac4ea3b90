package app.screens.binding2;

import android.widget.TextView;

import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.details.OrderDetailsHistoryScreenFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes one text of the order details history screen: the index picks the view, in the order
 * order number, header, total, status, date, delivery, payment.
 */
public final class FragmentBindingConsumer implements Function1<Object, Unit> {
    private static final int[] VIEW_IDS = {
            R.id.timer, R.id.textView35, R.id.textView41, R.id.title4, R.id.textView452,
            R.id.orderDeliveryText, R.id.orderPaymentText};

    public final OrderDetailsHistoryScreenFragment fragment;
    public final int index;

    public FragmentBindingConsumer(OrderDetailsHistoryScreenFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Unit invoke(Object value) {
        TextView view = this.fragment.getBinding().getRoot().findViewById(VIEW_IDS[this.index]);
        view.setText((CharSequence) value);
        return Unit.INSTANCE;
    }
}
