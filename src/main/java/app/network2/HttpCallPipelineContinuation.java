package app.network2;

import io.ktor.util.reflect.TypeInfo;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.network2.d_2;

/**
 * Suspension frame for d_2.b. When resumed, it stores the result, sets label's sign bit and
 * re-enters owner.b(null, this). savedOwner and pipeline are public slots that nothing here
 * assigns.
 */
public final class HttpCallPipelineContinuation extends ContinuationImpl {
    public d_2 savedOwner;
    public TypeInfo pipeline;
    public Object result;
    public int label;
    public final d_2 owner;

    public HttpCallPipelineContinuation(d_2 call, Continuation completion) {
        super(completion);
        owner = call;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
