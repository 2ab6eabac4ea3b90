package app.fuel;

import ri.f_2;
import ti.c_2;

/**
 * Resume state for loadPostDashboard. The sign bit on resumeLabel marks re-entry.
 */
public final class PostDashboardContinuation extends c_2 {
    public final FuelPostDashboardViewModel host;
    public Object result;
    public int resumeLabel;
    public FuelPostDashboardViewModel owner;

    public PostDashboardContinuation(FuelPostDashboardViewModel fuelPostDashboardViewModel, f_2 continuation) {
        super(continuation);
        this.host = fuelPostDashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.host.loadPostDashboard(this);
    }
}
