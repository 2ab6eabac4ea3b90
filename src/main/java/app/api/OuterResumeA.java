/*
 * Resumes KtorfitServiceInvoker.invokeWithCallbackA. invokeSuspend saves the given value in
 * result, then calls invokeWithCallbackA again with null for both arguments and this object as
 * continuation, returning whatever it returns.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of the suspending {@code KtorfitServiceInvoker.invokeWithCallbackA}.
 */
public final class OuterResumeA extends ContinuationImpl {

    public final KtorfitServiceInvoker owner;

    public int state;

    public Object result;

    public OuterResumeA(
        final KtorfitServiceInvoker invoker,
        final Continuation<Object> continuation
    ) {
        super(continuation);
        owner = invoker;
    }

    @Override
    public Object invokeSuspend(final Object output) {
        result = output;
        // Sets only bit 31 (0x80000000) of state; the lower bits stay as they were.
        state |= 0x80000000;
        return owner.invokeWithCallbackA(null, null, this);
    }
}
