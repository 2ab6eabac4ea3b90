/*
 * Resumes SollaLorViewModel.load: the incoming value is kept in L$0, the sign bit of label marks
 * the re-entry, and load runs again with this object as its continuation.
 */
package app.zendalia;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderStep extends ContinuationImpl {
    public final SollaLorViewModel this$0;
    public SollaLorViewModel tempOwner;
    public Object L$0;
    public int label;

    public LoaderStep(SollaLorViewModel sollaLorViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = sollaLorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
