/*
 * Resumes ApiService.callWithParam. invokeSuspend saves the given value in result, then calls
 * callWithParam again with null for both arguments and this object as continuation, returning
 * whatever that call returns.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of the suspending {@code ApiService.callWithParam}.
 */
public final class RoutesResumeB extends ContinuationImpl {

    public final ApiService owner;

    public int state;

    public Object result;

    public RoutesResumeB(
        final ApiService invoker,
        final Continuation<Object> continuation
    ) {
        super(continuation);
        owner = invoker;
    }

    @Override
    public Object invokeSuspend(final Object output) {
        result = output;
        // Sets only bit 31 (0x80000000) of state and keeps the lower bits.
        state |= 0x80000000;
        return owner.callWithParam(null, null, this);
    }
}
