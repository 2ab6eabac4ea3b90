/*
 * Resumes SessionConfigFetcher.fetch. It stores the resumed value, flags the sign bit of label and
 * re-enters fetch with this object, which also holds the L$0 and L$1 slots.
 */
package app.session.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object L$0;
    public Ti.a_2 L$1;
    public int label;
    public Object result;
    public final SessionConfigFetcher this$0;

    public FetchContinuation(SessionConfigFetcher sessionConfigFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionConfigFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 1 becomes -2147483647; the low bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(this);
    }
}
