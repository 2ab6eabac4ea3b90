/*
 * Resumes KtorfitService.executeStreamRequest. invokeSuspend saves the given value in result, then
 * calls executeStreamRequest again with a null argument and this object as continuation, returning
 * whatever it returns.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of the suspending {@code KtorfitService.executeStreamRequest}.
 */
public final class InnerResumeC extends ContinuationImpl {

    public final KtorfitService owner;

    public int state;

    public Object result;

    public InnerResumeC(
        final KtorfitService invoker,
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
        return owner.executeStreamRequest(null, this);
    }
}
