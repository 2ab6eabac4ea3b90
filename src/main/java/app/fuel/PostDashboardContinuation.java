/*
 * invokeSuspend keeps the resumed value in result and calls loadData again with itself, so
 * loadData continues from resumeLabel, whose lower bits survive the OR with Integer.MIN_VALUE.
 */
package app.fuel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for FuelPostDashboardViewModel.loadData. The sign bit on resumeLabel marks re-entry.
 */
public final class PostDashboardContinuation extends ContinuationImpl {
    public final FuelPostDashboardViewModel host;
    public Object result;
    public int resumeLabel;
    public FuelPostDashboardViewModel owner;

    public PostDashboardContinuation(FuelPostDashboardViewModel fuelPostDashboardViewModel, Continuation continuation) {
        super(continuation);
        this.host = fuelPostDashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.host.loadData(this);
    }
}
