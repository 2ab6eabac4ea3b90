/*
 * Resumes KtorfitServiceInvoker.invokeWithNameX. invokeSuspend saves the given value in result,
 * then calls invokeWithNameX again with a null argument and this object as continuation, returning
 * whatever that call returns.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of the suspending {@code KtorfitServiceInvoker.invokeWithNameX}.
 */
public final class OuterResumeX extends ContinuationImpl {

    public final KtorfitServiceInvoker owner;

    public int state;

    public Object result;

    public OuterResumeX(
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
        return owner.invokeWithNameX(null, this);
    }
}
