/*
 * Coroutine continuation for LazyValue.execute, keeping that call's state between suspensions.
 */
package app.http.response;

import client.ClientCall;

import coroutines.ContinuationBase;
import coroutines.ContinuationHandle;

public final class PipelineExecuteContinuation extends ContinuationBase {
    /**
     * body and call hold locals that execute saves across suspension.
     */
    public Object body;
    public ClientCall call;
    public final LazyValue pipeline;
    public Object result;
    public int label;

    public PipelineExecuteContinuation(LazyValue pipeline,
                                       ContinuationHandle continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        // The sign bit marks a resumed call before execute reads its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.execute(this);
    }
}
