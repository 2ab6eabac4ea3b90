/*
 * Keeps the resume state of pollAuthorization, which is called statically with the host passed in.
 * invokeSuspend stores the resumed value in result, sets the sign bit of label and re-enters that
 * method. The remaining fields are slots the method can fill to keep its values across a
 * suspension.
 */
package app.fuel;

import fuel.payment.RdCreateFuelOrderStatusResponse;
import app.serialization3.ReservedStatus;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollAuthorizationContinuation extends ContinuationImpl {
    public ReservedStatus client;
    public RdCreateFuelOrderStatusResponse config;
    public long elapsed;
    public final FuelPendingPumpViewModel host;
    public int label;
    public FuelPendingPumpViewModel owner;
    public Object result;
    public int retryCount;
    public long startTime;
    public int stepIndex;

    public PollAuthorizationContinuation(FuelPendingPumpViewModel FuelPendingPumpViewModel, Continuation continuation) {
        super(continuation);
        this.host = FuelPendingPumpViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FuelPendingPumpViewModel.pollAuthorization(this.host, this);
    }
}
