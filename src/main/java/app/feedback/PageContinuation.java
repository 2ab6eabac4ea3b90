package app.feedback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended loadData call.
 */
public final class PageContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;

    public StoresViewModel viewModel;

    public final StoresViewModel host;

    public PageContinuation(StoresViewModel storesViewModel, Continuation completion) {
        super(completion);
        this.host = storesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption rather than a fresh call to loadData.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.host.loadData(this);
    }
}
