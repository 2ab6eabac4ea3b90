/*
 * Logs a failed remote config fetch at error level under the tag SessionConfigFetcher, using the
 * message passed as the lambda's argument.
 */
package app.session.config;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchErrorLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y6.l6_2.s(obj);
        // For a message "timeout" this logs "Error failing to fetch the remote configs: timeout".
        // A null message prints as null.
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + ((String) this.L$0));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new instance, so the message in L$0 belongs to that call alone.
        FetchErrorLogger fetchErrorLogger = new FetchErrorLogger(2, continuation);
        fetchErrorLogger.L$0 = obj;
        return fetchErrorLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on the new instance; an argument that is not a String throws
        // ClassCastException.
        return ((FetchErrorLogger) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public FetchErrorLogger(int i, Continuation continuation) {
        super(i, continuation);
    }
}
