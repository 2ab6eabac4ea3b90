/*
 * A base view model for tabs that resolves its core services eagerly during construction and owns
 * an init job and a sync job, both created with CoroutineStart.LAZY. The init job is started from
 * a main-looper post after construction, the sync job is started whenever the page appears and it
 * is not running, and onCleared hands both jobs on for cancellation. initializeViewModel and
 * loadContent are the hooks subclasses override.
 */
package app.feedback;

import Y6.l6_2;
import app.account.AccountManager;
import app.api.KtorfitService;
import app.api.KtorfitServiceInvoker;
import app.auth.AuthController;
import app.helpers.AppFragmentHelper;
import app.logging.Logger;
import app.progress.ProgressTracker;
import app.api.ApiProvider;
import app.analytics.AnalyticsHolder;
import kotlinx.coroutines.Job;
import coroutineslib.scheduling.DispatcherCollection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinlib.jvm.ClassRef;

public class TabViewModel extends BaseViewModel {
    public final Job initJob;

    public final Job syncJob;
    public final ProgressTracker profileRepository;
    public final AccountManager addressRepository2;
    public final KtorfitService cart;
    public final AuthController settings;
    // The charity feed and the number format, as the charity offset screens read them.
    public final kotlin.Lazy<app.charity3.GiveFeed> featureFlag = kotlin.LazyKt.lazy(() -> new app.charity3.GiveFeed(this.orderRepository.getValue()));
    public final kotlin.Lazy<app.charity3.NumberFormatter> formatterLazy = kotlin.LazyKt.lazyOf(app.charity3.NumberFormatter.INSTANCE);

    // constructor
    {
        // These getValue() calls resolve services during construction, so the container must
        // already hold them when a tab view model is created, and any resolution error surfaces as
        // a constructor failure.
        KtorfitServiceInvoker invoker = this.sessionFeature.getValue().invokerLazy.getValue();
        this.cart = this.sessionFeature.getValue().serviceLazy.getValue();
        this.settings = this.settingsRepository.getValue();
        this.profileRepository = this.profileFeature.getValue().trackerLazy.getValue();
        this.addressRepository2 = this.addressRepository.getValue();

        // CoroutineStart.LAZY creates the job without running it; it runs only after start() is
        // called.
        this.initJob = l6_2.m(
                getViewModelScope(),
                DispatcherCollection.INSTANCE, kotlinx.coroutines.CoroutineStart.LAZY, new InitializeContinuation(this, null), 0
        );

        this.syncJob = l6_2.m(
                getViewModelScope(),
                DispatcherCollection.INSTANCE, kotlinx.coroutines.CoroutineStart.LAZY, new SynchroniseContinuation(this, null), 0
        );

        Job logIt = l6_2.m(
                getViewModelScope(),
                DispatcherCollection.INSTANCE, null, new InitLogContinuation(this, null), 2
        );

        // The isActive checks keep a running job from being started again.
        // The init job starts once the constructor has returned, so that it finds the page's own fields set.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> { if (!this.initJob.isActive()) this.initJob.start(); });

        if (!logIt.isActive()) logIt.start();
    }

    @Override
    public void onPageAppearing() {
        super.onPageAppearing();
        // A finished job is not active but cannot run again, so the sync runs at most once per
        // view model, however often the page appears.
        if (!this.syncJob.isActive()) this.syncJob.start();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // isCancelled is false for a job that never started or finished normally, so those jobs
        // are handed to cancel as well.
        if (!this.syncJob.isCancelled())
            AppFragmentHelper.cancel("View model is being cleared. Cancel any pending synchronisation", null, this.syncJob);
        if (!this.initJob.isCancelled())
            AppFragmentHelper.cancel("View model is being cleared. Cancel any pending initialization", null, this.initJob);
    };


    /**
     * The default logs and runs loadData; subclasses override either to load data.
     */
    public Object initializeViewModel(Continuation continuation) {

        // SessionViewModel overrides this without calling loadData, so its load hooks are not run
        // from here.
        Logger.INSTANCE.debug("initializeViewModel: " + (ClassRef.kotlinClass(this.getClass()).getSimpleName()));
        return loadData(continuation);
    };


    public Object loadContent(Continuation continuation) {

        // The default only logs and finishes with Unit.
        Logger.INSTANCE.debug("Synchronising data for Tab: " + (ClassRef.kotlinClass(this.getClass()).getSimpleName()));
        return Unit.INSTANCE;
    };

    public final ProgressTracker getProfileRepository() {
        return this.profileRepository;
    }
}
