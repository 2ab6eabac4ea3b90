/*
 * Coroutine body tied to an EarnedFreeViewModel. When run, it asks AppLocator.store for location
 * permission and passes, as the callback, a BrariToDispatchFunction built from 9 and the view
 * model. It then completes with Unit in a single step, without suspending.
 */
package app.product;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.encoding.ResultChecks;

import app.di.AppLocator;

import brarito.BrariToDispatchFunction;

public final class FlushSuspendJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EarnedFreeViewModel $viewModel;

    public FlushSuspendJob(EarnedFreeViewModel earnedFreeViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = earnedFreeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlushSuspendJob(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlushSuspendJob) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        AppLocator.store
                .requestLocationPermission((kotlin.jvm.functions.Function0) new BrariToDispatchFunction(9, this.$viewModel));
        return Unit.INSTANCE;
    }
}
