/*
 * Keeps the resume state of the instance method FuelPendingPumpViewModel.pollPumping, with the
 * same field set as PollAuthorizationContinuation. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and calls pollPumping again with itself.
 */
package app.fuel;

import fuel.payment.RdCreateFuelOrderStatusResponse;
import app.serialization3.ReservedStatus;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollPumpingContinuation extends ContinuationImpl {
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

    public PollPumpingContinuation(FuelPendingPumpViewModel FuelPendingPumpViewModel, Continuation continuation) {
        super(continuation);
        this.host = FuelPendingPumpViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.pollPumping(this);
    }
}
