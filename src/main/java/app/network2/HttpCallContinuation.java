/*
 * Suspension frame for d_2.a. When resumed, it saves the incoming result and sets label's sign bit
 * to flag a resumption, then calls owner.a(null, this) so that method continues from this frame.
 */
package app.network2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.network2.d_2;

public final class HttpCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final d_2 owner;

    public HttpCallContinuation(d_2 call, Continuation completion) {
        super(completion);
        owner = call;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
