package app.fuel;

import ri.f_2;
import ti.c_2;

/**
 * Holds reservePump's sibling resolvePumpState progress across suspensions. A sign bit on label
 * signals a resume.
 */
public final class WashContinuation extends c_2 {
    public int resumeLabel;
    public final FuelPumpViewModel host;
    public int label;
    public Object rawInput;
    public Object washResult;

    public WashContinuation(FuelPumpViewModel fuelPumpViewModel, f_2 continuation) {
        super(continuation);
        this.host = fuelPumpViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawInput = obj;
        this.label |= Integer.MIN_VALUE;
        return FuelPumpViewModel.resolvePumpState(this.host, this);
    }
}
