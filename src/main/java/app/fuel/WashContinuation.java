/*
 * Keeps the resume state of FuelPumpViewModel.resolvePumpState. invokeSuspend saves the resumed
 * value in rawInput, sets the sign bit of label and calls that method again with itself, and it
 * leaves resumeLabel as it is.
 */
package app.fuel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WashContinuation extends ContinuationImpl {
    public int resumeLabel;
    public final FuelPumpViewModel host;
    public int label;
    public Object rawInput;
    public Object washResult;

    public WashContinuation(FuelPumpViewModel fuelPumpViewModel, Continuation continuation) {
        super(continuation);
        this.host = fuelPumpViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.resolvePumpState(this);
    }
}
