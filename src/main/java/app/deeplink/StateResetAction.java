/*
 * Coroutine that calls the static PaymentsHelper.requestCameraPermissionDefault once per run and
 * returns Unit; it holds no fields, so every instance behaves the same.
 */
package app.deeplink;

import Y6.l6_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.di.AppLocator;
import app.payments.PaymentsHelper;

/**
 * Coroutine that calls {@link PaymentsHelper#requestCameraPermissionDefault()}.
 */
public final class StateResetAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The arity comes from the caller here, while create always passes 2 to match Function2.
     */
    public StateResetAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // With no state to copy, the new instance differs only in its continuation.
        return new StateResetAction(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance at once with Unit; the body has no suspension point.
        StateResetAction action = (StateResetAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        // No session or account check, so this runs for any caller. getClass only touches
        // AppLocator.store; the method called is static.
        AppLocator.store.getClass();
        PaymentsHelper.requestCameraPermissionDefault();
        return Unit.INSTANCE;
    }
}
