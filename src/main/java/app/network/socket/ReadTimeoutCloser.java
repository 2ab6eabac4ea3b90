/*
 * Suspend lambda with one parameter that keeps a channel. Its body hands the channel and a fresh
 * SocketTimeoutException to G_2.a and finishes with Unit, never suspending. invoke builds a copy
 * bound to the supplied continuation through create and runs it straight away, so repeated calls
 * all work on the channel captured at construction.
 */
package app.network.socket;

import app.encoding.ResultKt;

import io.ktor.utils.io.G_2;
import io.ktor.utils.io.k_2;

import java.net.SocketTimeoutException;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReadTimeoutCloser extends SuspendLambda implements Function1<Object, Object> {
    public final k_2 $channel;

    public ReadTimeoutCloser(k_2 channel, Continuation continuation) {
        super(1, continuation);
        this.$channel = channel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ReadTimeoutCloser(this.$channel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ReadTimeoutCloser) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A new exception is made each time, so its trace points into this body.
        G_2.a(this.$channel, new SocketTimeoutException());
        return Unit.INSTANCE;
    }
}
