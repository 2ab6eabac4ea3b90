/*
 * Keeps OrderDetailsViewModel.loadOrderDetails resumable. Its public fields give that method
 * somewhere to hold values while it is suspended, and invokeSuspend saves the resumed result, sets
 * the sign bit of stateFlags and calls loadOrderDetails again with this same object.
 */
package app.feedback;

import api.models.ApiRequest;
import app.order.ViewTaxReceiptResponse;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;

    public OrderDetailsViewModel viewModel;
    public ViewTaxReceiptResponse profile;
    public ApiRequest source;
    public List items;
    public List pendingItems;

    public final OrderDetailsViewModel host;

    public ProfileContinuation(OrderDetailsViewModel viewModel, Continuation completion) {
        super(completion);
        this.host = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.host.loadOrderDetails(this);
    }
}
