/*
 * invokeSuspend keeps the resumed value in result and re-enters onStart with itself, so onStart
 * continues from resumeLabel, and owner gives that method a slot for a SavingsViewModel besides
 * the fixed host.
 */
package app.fuel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SavingsViewModel.onStart. The sign bit on resumeLabel marks re-entry.
 */
public final class LoadSavingsStateContinuation extends ContinuationImpl {
    public final SavingsViewModel host;
    public Object result;
    public int resumeLabel;
    public SavingsViewModel owner;

    public LoadSavingsStateContinuation(SavingsViewModel savingsViewModel, Continuation continuation) {
        super(continuation);
        this.host = savingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.host.onStart(this);
    }
}
