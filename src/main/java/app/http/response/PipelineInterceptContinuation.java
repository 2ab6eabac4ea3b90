/*
 * Coroutine continuation for LazyValue.intercept, storing the resumed result and re-entering that
 * call.
 */
package app.http.response;

import coroutines.ContinuationBase;
import coroutines.ContinuationHandle;

public final class PipelineInterceptContinuation extends ContinuationBase {
    public final LazyValue pipeline;
    public Object result;
    public int label;

    public PipelineInterceptContinuation(LazyValue pipeline,
                                         ContinuationHandle continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so intercept takes its state from this object instead
        // of its null argument.
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.intercept(null, this);
    }
}
