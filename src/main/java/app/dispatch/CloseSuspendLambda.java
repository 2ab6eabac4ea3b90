/*
 * Runs as a coroutine body that logs the given AuthController out, passing true to logout, and
 * then completes with Unit. invoke builds a fresh instance through create and runs invokeSuspend
 * at once, so each launch gets its own continuation while sharing the same connection.
 */
package app.dispatch;

import app.auth.AuthController;
import app.encoding.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CloseSuspendLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Handed on to every copy made by create, so each run logs out this same controller.
     */
    public final AuthController connection;

    public CloseSuspendLambda(AuthController connection, Continuation continuation) {
        super(2, continuation);
        this.connection = connection;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CloseSuspendLambda(this.connection, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((CloseSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resume value before doing any work; logout runs only after this call returns
        // normally.
        ResultChecks.throwOnFailure(result);
        this.connection.logout(true);
        return Unit.INSTANCE;
    }
}
