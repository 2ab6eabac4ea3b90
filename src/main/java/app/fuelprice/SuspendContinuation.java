/*
 * Continuation for the suspending FuelPriceScreen.refreshPrices. When it resumes, it stores the
 * result, sets the sign bit of label to mark the resumption and calls refreshPrices again with
 * itself.
 */
package app.fuelprice;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public FuelPriceScreen caller;
    public final FuelPriceScreen this$0;

    public SuspendContinuation(FuelPriceScreen fuelPriceScreen, Continuation continuation) {
        super(continuation);
        this.this$0 = fuelPriceScreen;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FuelPriceScreen.refreshPrices(this.this$0, this);
    }
}
