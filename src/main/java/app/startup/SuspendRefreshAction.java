/*
 * Two-argument suspend lambda that LaunchCoroutinesAction launches beside SuspendCallbackSetter.
 * Its body has no suspension point, so one invocation runs it to completion.
 */
package app.startup;

import app.payments.PaymentsHelper;

import kotlinx.coroutines.CoroutineScope;

import app.encoding.CoroutineSupport;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that calls PaymentsHelper.requestCameraPermissionDefault once and completes.
 */
public final class SuspendRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The arity comes from the caller, but create always passes 2, matching Function2;
     * LaunchCoroutinesAction also passes 2.
     */
    public SuspendRefreshAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendRefreshAction(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for this scope and continuation and runs its body directly,
        // returning Unit rather than the body's result.
        SuspendRefreshAction refreshAction = (SuspendRefreshAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If this throws, the permission request below is not made.
        CoroutineSupport.throwOnFailure(obj);
        PaymentsHelper.requestCameraPermissionDefault();
        return Unit.INSTANCE;
    }
}
