/*
 * Coroutine body that installs a process-wide action bound to the startup fragment and, when an
 * activity is present, schedules one UI-thread task. The body never suspends, so one invoke runs
 * it to the end.
 */
package app.startup;

import kotlinx.coroutines.CoroutineScope;

import app.di.FuelSiteSync;

import app.ui.UiRunnable;

import app.encoding.CoroutineSupport;

import app.android.AppContext;

import app.dispatch3.ActionDispatcher;

import com.solmevia.kmpappinsights.ServiceFactory;

import android.app.Activity;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class SuspendCallbackSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Kept so that create can build fresh copies bound to the same fragment.
     */
    public final StartupFragment $this_onPageAppearing;

    public SuspendCallbackSetter(StartupFragment startupFragment, Continuation continuation) {
        super(2, continuation);
        this.$this_onPageAppearing = startupFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendCallbackSetter(this.$this_onPageAppearing, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Makes a new instance with the given continuation and runs its body directly, returning
        // Unit whatever invokeSuspend returns. This works because the body has no suspension
        // point.
        SuspendCallbackSetter callbackSetter = (SuspendCallbackSetter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        callbackSetter.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If this throws, FuelSiteSync.action is left as it was and no UI task is scheduled.
        CoroutineSupport.throwOnFailure(obj);
        // A static field: each run replaces the previous action, and the stored dispatcher keeps
        // this fragment reachable until it is replaced.
        FuelSiteSync.action = (Function1) new ActionDispatcher(23, this.$this_onPageAppearing);
        ServiceFactory serviceFactory = new ServiceFactory(28);
        Activity activity = AppContext.activity;
        // With no current activity the task is dropped, not queued. runOnUiThread runs it at once
        // when already on the UI thread and posts it there otherwise.
        if (activity != null) {
            activity.runOnUiThread(new UiRunnable(1, serviceFactory));
        }
        return Unit.INSTANCE;
    }
}
