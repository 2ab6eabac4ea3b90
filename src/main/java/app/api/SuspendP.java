/*
 * Resumes KtorfitService.executeMetricRequest: the incoming value is kept in L$0, and the method
 * is called again with a null argument and this object as its continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendP extends ContinuationImpl {
    public final KtorfitService this$0;
    public Object L$0;
    public int label;

    public SuspendP(KtorfitService ktorfitService, Continuation continuation) {
        super(continuation);
        this.this$0 = ktorfitService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit of label marks this entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.executeMetricRequest(null, this);
    }
}
