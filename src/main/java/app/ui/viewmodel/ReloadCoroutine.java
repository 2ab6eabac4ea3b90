/*
 * Runs a settings reload as a coroutine body that never suspends. It starts the shared progress
 * tracker and installs a callback on the FuelSiteSync singleton holding the tracker and the owning
 * view model. Then, if an activity is registered, it posts work built from a service factory onto
 * that activity's UI thread. It always returns Unit.
 */
package app.ui.viewmodel;

import android.app.Activity;
import app.android.AppContext;
import app.api.SwitchLambda;
import app.di.FuelSiteSync;
import app.encoding.ResultUtils;
import app.feedback.BaseViewModel;
import app.progress.ProgressTracker;
import app.analytics.AnalyticsHolder;
import app.ui.UiRunnable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModelDelegate owner;

    public ReloadCoroutine(SettingsViewModelDelegate settingsViewModelDelegate, Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.owner = settingsViewModelDelegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance bound to the same owner.
        return new ReloadCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast assumes the first argument is a CoroutineScope. A call with a different type
        // fails with ClassCastException before the body runs.
        return ((ReloadCoroutine) create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FuelSiteSync fuelSiteSync;

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any progress starts.
        ResultUtils.throwOnFailure(obj);

        BaseViewModel viewModel = this.owner;
        final ProgressTracker tracker = viewModel.profileFeature.getValue().progressTracker.getValue();

        // Progress starts before the callback is installed, so the callback can rely on a tracker
        // that is already running.
        ProgressTracker.start(tracker);


        fuelSiteSync = FuelSiteSync.INSTANCE;

        SwitchLambda switchLambda = new SwitchLambda(tracker, 14, viewModel);
        // The action is a single static slot, so each run replaces the callback from earlier runs.
        FuelSiteSync.action = switchLambda;

        com.solmevia.kmpappinsights.ServiceFactory factory = new com.solmevia.kmpappinsights.ServiceFactory(28);

        Activity activity = AppContext.activity;
        // With no activity registered, the UI work is skipped, but the progress tracker and the
        // callback stay set. runOnUiThread runs the work at once on the UI thread, or posts it
        // from any other thread.
        if (activity != null) {
            UiRunnable runnable = new UiRunnable(1, factory);

            activity.runOnUiThread(runnable);
        }

        return Unit.INSTANCE;
    }
}
