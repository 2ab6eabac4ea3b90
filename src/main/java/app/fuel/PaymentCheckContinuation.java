/*
 * Keeps the resume state of FuelOrderAckViewModel.isFuelOrderAcknowledged. invokeSuspend stores
 * the resumed value in result, sets the sign bit of label and calls that method again with itself.
 */
package app.fuel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentCheckContinuation extends ContinuationImpl {
    public final FuelOrderAckViewModel host;
    public int label;
    public Object result;

    public PaymentCheckContinuation(FuelOrderAckViewModel fuelOrderAckViewModel, Continuation continuation) {
        super(continuation);
        this.host = fuelOrderAckViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.isFuelOrderAcknowledged(this);
    }
}
