/*
 * Holds the state that LazyKt.awaitResult keeps across suspensions: a ValueRef connector, the
 * label and the resumed result. On resume, the label gets its top bit set and awaitResult runs
 * again with this object as its third argument.
 */
package app.network.socket;

import refs.ValueRef;

import app.encoding.LazyKt;

import continuation.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SocketConnectContinuation extends ContinuationImpl {
    public ValueRef connector;
    public int label;
    public Object result;

    public SocketConnectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LazyKt.awaitResult(null, null, this);
    }
}
