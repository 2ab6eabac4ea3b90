/*
 * Suspension frame for the static k_2.s. When resumed, it stores the result, sets label's sign bit
 * and calls k_2.s(null, this). It keeps no owner, and savedOwner is never set here.
 */
package app.network2;

import Q5.k_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.network2.d_2;

public final class StreamContinuation extends ContinuationImpl {
    public d_2 savedOwner;
    public Object result;
    public int label;

    public StreamContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return k_2.s(null, this);
    }
}
