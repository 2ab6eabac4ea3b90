/*
 * Keeps the resume state of FuelPumpViewModel.reservePump. invokeSuspend saves the resumed value
 * in rawInput, sets the sign bit of label while keeping its lower bits, and calls reservePump
 * again with itself.
 */
package app.fuel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DealContinuation extends ContinuationImpl {
    public Object dealResult;
    public final FuelPumpViewModel host;
    public Object rawInput;
    public int label;

    public DealContinuation(FuelPumpViewModel fuelPumpViewModel, Continuation continuation) {
        super(continuation);
        this.host = fuelPumpViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawInput = obj;
        label |= Integer.MIN_VALUE;
        return this.host.reservePump(this);
    }
}
