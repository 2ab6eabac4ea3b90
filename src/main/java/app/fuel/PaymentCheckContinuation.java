package app.fuel;

import ri.f_2;
import ti.c_2;

/**
 * Resume state for FuelOrderAckViewModel.isFuelOrderAcknowledged. The sign bit set on label marks
 * a resumed call.
 */
public final class PaymentCheckContinuation extends c_2 {
    public final FuelOrderAckViewModel host;
    public int label;
    public Object result;

    public PaymentCheckContinuation(FuelOrderAckViewModel fuelOrderAckViewModel, f_2 continuation) {
        super(continuation);
        this.host = fuelOrderAckViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FuelOrderAckViewModel.isFuelOrderAcknowledged(this.host, this);
    }
}
