package app.fuel;

import ri.f_2;
import ti.c_2;

/**
 * Resume state for SavingsViewModel.loadSavingsState. The sign bit on resumeLabel marks re-entry.
 */
public final class LoadSavingsStateContinuation extends c_2 {
    public final SavingsViewModel host;
    public Object result;
    public int resumeLabel;
    public SavingsViewModel owner;

    public LoadSavingsStateContinuation(SavingsViewModel savingsViewModel, f_2 continuation) {
        super(continuation);
        this.host = savingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.host.loadSavingsState(this);
    }
}
