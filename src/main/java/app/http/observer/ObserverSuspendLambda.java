/*
 * Serves as the do-nothing response handler: it accepts a response, checks the resume value and
 * completes with Unit without reading the response. invoke creates a fresh copy through create, so
 * each call gets its own continuation, then runs invokeSuspend immediately with Unit.
 */
package app.http.observer;

import app.encoding.ResultChecks;
import app.http.response.HttpResponseBase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ObserverSuspendLambda extends SuspendLambda implements Function2<HttpResponseBase, Continuation<? super Unit>, Object> {
    public ObserverSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity is fixed at 2 here whatever value the first instance was built with, matching the
        // two parameters of invoke.
        return new ObserverSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(HttpResponseBase httpResponseBase, Continuation<? super Unit> continuation) {
        return ((ObserverSuspendLambda) create(httpResponseBase, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
