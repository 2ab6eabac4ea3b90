package app.fuel;

import ri.f_2;
import ti.c_2;

/**
 * Resume state for FuelPumpViewModel.reservePump. Setting label's sign bit marks re-entry after
 * suspension.
 */
public final class DealContinuation extends c_2 {
    public Object dealResult;
    public final FuelPumpViewModel host;
    public Object rawInput;
    public int label;

    public DealContinuation(FuelPumpViewModel fuelPumpViewModel, f_2 continuation) {
        super(continuation);
        this.host = fuelPumpViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        this.rawInput = obj;
        label |= Integer.MIN_VALUE;
        return FuelPumpViewModel.reservePump(this.host, this);
    }
}
