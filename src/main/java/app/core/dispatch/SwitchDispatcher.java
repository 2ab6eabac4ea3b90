/*
 * Implements nine callback interfaces in one class, so a single constructor call can serve as a
 * store function, task continuation, payment listener, chip or rating listener. Each method
 * switches on the integer kind fixed at construction, casts the shared payload to what that branch
 * expects and acts on it. Numbers a method doesn't list fall to its default branch, so one kind
 * may run different code depending on which interface method is called. A payload whose type does
 * not match the chosen branch fails with a ClassCastException at the first cast. The instance
 * holds no mutable state of its own.
 */
package app.core.dispatch;

import app.binding.PostPurchaseProvideFeedbackForWashBinding;
import app.binding.PostPurchaseProvideFeedbackForWashDIYBinding;

import app.cart3.CartViewModel;
import app.cart3.CouponViewModel;

import viewmodels.CarbonOffsetAdjustOffsetViewModel;

import checks.Checks;

import chip.OnChipsCheckedListener;

import app.android.AppContext;

import coreactivity.HandlePaymentBlock;

import dispatch.DispatcherPool;

import crash.CrashLogger;
import crash.DeferredComponent;
import crash.NativeComponent;
import crash.NativeComponentHolder;

import Vi.u_2;

import deferred.DeferredHandler;
import deferred.Repository;

import feedback.FeedbackViewModel;

import app.footprint.SollaLorViewModel;

import app.model.serial.FuelType;

import handlers.DeferredBinder;

import app.lifecycle.LifecycleBindings;

import app.logging.Logger;

import metrics.ClientMetrics;

import app.order.FulfilmentType;

import payments.PaymentResult;
import payments.PaymentResultListener;

import paypal.PaypalScreen;

import app.progress.ProgressTracker;

import app.daldevik.ui.RatingFragment;

import ratingbar.OnRatingChangeListener;

import readers.DroppedEventReader;

import report.QueuedReport;

import results.ResultSource;

import sessions.EventGDTLogger;
import sessions.ScanViewModel;
import sessions.SessionEvents;

import store.LocalEventStore;
import store.MetadataEntry;
import store.StoreAction;
import store.StoreFunction;
import store.StoreQuery;

import sync.GuardedAction;

import tasks.TaskContinuation;
import tasks.TaskExecutionException;
import tasks.TaskHandle;
import tasks.TaskHandleImpl;
import tasks.TaskSuccessContinuation;

import text.TextCharsets;

import app.di.OrderTimeFormatter;

import transform.EventTransformer;

import transport.TransportTarget;

import app.encoding.CoroutineLauncher;
import app.encoding.LifecycleScopes;
import util.TaskResults;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.chip.ChipGroup;
import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorAdjustOffsetScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.tabs.SollaLorSettingsTabFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.ChangeOrderPickupTimeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.CheckoutSummaryPreOrderPlacingScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.feedback.PostPurchaseProvideFeedbackForWashDIYFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.feedback.PostPurchaseProvideFeedbackForWashFragment;

import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;

/**
 * Shared callback implementation; {@code kind} selects which behaviour runs and
 * {@code payload} is the object that behaviour works on.
 */
public final class SwitchDispatcher implements GuardedAction, StoreFunction, DeferredHandler, TaskContinuation,
        TaskSuccessContinuation, EventTransformer, PaymentResultListener, OnChipsCheckedListener, OnRatingChangeListener {
    /**
     * Branch selector, read by every switch below; it has no meaning outside those case labels.
     */
    public final int kind;
    /**
     * Object the selected branch acts on, cast per branch: a fragment, map, store, latch,
     * Callable, Runnable, activity and so on.
     */
    public final Object payload;

    /**
     * Stores both values as given, with no check that the payload fits the kind.
     */
    public SwitchDispatcher(int variant, Object data) {
        this.kind = variant;
        this.payload = data;
    }

    /**
     * Rating-bar callback: kinds 22 and 23 update a feedback view model and swap the rating image,
     * while any other kind writes the inverted value straight into a RatingFragment.
     */
    @Override
    public final void onFChanged(float value) {
        switch (this.kind) {
            case 22:
                {
                    PostPurchaseProvideFeedbackForWashDIYFragment fragment = (PostPurchaseProvideFeedbackForWashDIYFragment) this.payload;
                    // The bar value is inverted against five, so a value of 1 becomes 4 stars and
                    // 0 becomes 5.
                    float stars = 5 - value;
                    ((FeedbackViewModel) fragment.getViewModel()).setRating(stars);
                    // Only exact whole values from 1 to 5 match, each loading its own drawable
                    // into the bound rating image. A value of 1.5 gives 3.5 stars and falls
                    // through to the last branch, leaving the image unchanged.
                    if (stars == 1.0f) {
                        ImageView imageView = ((PostPurchaseProvideFeedbackForWashDIYBinding) fragment.getBinding()).ratingImage;
                        FragmentActivity activity = AppContext.activity;
                        LifecycleBindings.loadImage(activity, activity, 2131231149, imageView);
                    } else if (stars == 2.0f) {
                        ImageView imageView = ((PostPurchaseProvideFeedbackForWashDIYBinding) fragment.getBinding()).ratingImage;
                        FragmentActivity activity = AppContext.activity;
                        LifecycleBindings.loadImage(activity, activity, 2131231150, imageView);
                    } else if (stars == 3.0f) {
                        ImageView imageView = ((PostPurchaseProvideFeedbackForWashDIYBinding) fragment.getBinding()).ratingImage;
                        FragmentActivity activity = AppContext.activity;
                        LifecycleBindings.loadImage(activity, activity, 2131231151, imageView);
                    } else if (stars == 4.0f) {
                        ImageView imageView = ((PostPurchaseProvideFeedbackForWashDIYBinding) fragment.getBinding()).ratingImage;
                        FragmentActivity activity = AppContext.activity;
                        LifecycleBindings.loadImage(activity, activity, 2131231152, imageView);
                    } else if (stars == 5.0f) {
                        ImageView imageView = ((PostPurchaseProvideFeedbackForWashDIYBinding) fragment.getBinding()).ratingImage;
                        FragmentActivity activity = AppContext.activity;
                        LifecycleBindings.loadImage(activity, activity, 2131231153, imageView);
                    } else {
                        System.out.print((Object) "no stars to show here...");
                    }
                    return;
                }
            case 23:
                {
                    // Same steps as kind 22, but against the non-DIY feedback fragment and its
                    // binding type.
                    PostPurchaseProvideFeedbackForWashFragment fragment = (PostPurchaseProvideFeedbackForWashFragment) this.payload;
                    // Inverted the same way, so the two screens map bar positions to star counts
                    // identically.
                    float stars = 5 - value;
                    ((FeedbackViewModel) fragment.getViewModel()).setRating(stars);
                    if (stars == 1.0f) {
                        ImageView imageView = ((PostPurchaseProvideFeedbackForWashBinding) fragment.getBinding()).ratingImage;
                        FragmentActivity activity = AppContext.activity;
                        LifecycleBindings.loadImage(activity, activity, 2131231149, imageView);
                    } else if (stars == 2.0f) {
                        ImageView imageView = ((PostPurchaseProvideFeedbackForWashBinding) fragment.getBinding()).ratingImage;
                        FragmentActivity activity = AppContext.activity;
                        LifecycleBindings.loadImage(activity, activity, 2131231150, imageView);
                    } else if (stars == 3.0f) {
                        ImageView imageView = ((PostPurchaseProvideFeedbackForWashBinding) fragment.getBinding()).ratingImage;
                        FragmentActivity activity = AppContext.activity;
                        LifecycleBindings.loadImage(activity, activity, 2131231151, imageView);
                    } else if (stars == 4.0f) {
                        ImageView imageView = ((PostPurchaseProvideFeedbackForWashBinding) fragment.getBinding()).ratingImage;
                        FragmentActivity activity = AppContext.activity;
                        LifecycleBindings.loadImage(activity, activity, 2131231152, imageView);
                    } else if (stars == 5.0f) {
                        ImageView imageView = ((PostPurchaseProvideFeedbackForWashBinding) fragment.getBinding()).ratingImage;
                        FragmentActivity activity = AppContext.activity;
                        LifecycleBindings.loadImage(activity, activity, 2131231153, imageView);
                    } else {
                        System.out.print((Object) "no stars to show here...");
                    }
                    return;
                }
            // Kinds other than 22 and 23 apply the same inversion but only store it on the
            // fragment, with no view model or image update.
            default:
                ((RatingFragment) this.payload).rating = 5 - value;
                return;
        }
    }

    /**
     * Store-function entry point: kind 5 folds cursor rows into a map, and any other kind turns a
     * session event into bytes.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 5:
                {
                    // The map is owned by the caller and filled in place; this branch returns
                    // null, so the caller reads the map afterwards.
                    Map map = (Map) this.payload;
                    Cursor cursor = (Cursor) obj;
                    // Consumes the cursor from its current position to the end. Closing it is left
                    // to whoever supplied it.
                    while (cursor.moveToNext()) {
                        long eventId = cursor.getLong(0);
                        // Column 0 is the event id; the long is boxed to Long for the lookup and
                        // insert, so map keys are Long.
                        Set set = (Set) map.get(eventId);
                        if (set == null) {
                            set = new HashSet<>();
                            map.put(eventId, set);
                        }
                        // Columns 1 and 2 become one metadata entry. Rows with the same id, say
                        // two rows for id 7, land in one set under key 7.
                        set.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
                }
            default:
                {
                    // Default branch: payload is the event logger and the argument is the event to
                    // encode.
                    EventGDTLogger eventLogger = (EventGDTLogger) this.payload;
                    ScanViewModel scanViewModel = (ScanViewModel) obj;
                    String encoded = SessionEvents.SESSION_EVENT_ENCODER.encode(scanViewModel);
                    Log.d("EventGDTLogger", "Session Event: ".concat(encoded));
                    // The same encoded string that was logged is turned into bytes with the shared
                    // default charset.
                    return encoded.getBytes(TextCharsets.defaultCharset);
                }
        }
    }

    /**
     * Ignores kind. A null error does nothing; otherwise the progress indicator is hidden and the
     * failure is logged.
     */
    public final void reportPaymentError(Exception error) {
        PaypalScreen screen = (PaypalScreen) this.payload;
        if (error != null) {
            screen.prog$delegate.getValue();
            ProgressTracker.hide();
            Logger logger = Logger.shared;
            String localizedMessage = error.getLocalizedMessage();
            // Falls back to fixed text when the exception carries no localized message.
            logger.logMessage(localizedMessage == null ? "Paypal Request failed to Process" : localizedMessage);
        }
    }

    /**
     * Task continuation: kinds 9 to 12 log, release a latch or run the payload, and the default
     * branch unpacks a registration result bundle.
     */
    @Override
    public final Object resolveTaskResult(TaskHandle task) throws Exception {
        switch (this.kind) {
            case 9:
                {
                    // Success is returned as a Boolean; a report file that cannot be deleted only
                    // logs a warning and still counts as enqueued.
                    boolean enqueued;
                    if (task.isSuccessful()) {
                        QueuedReport report = (QueuedReport) task.getResult();
                        CrashLogger crashLogger = CrashLogger.shared;
                        crashLogger.debug("Crashlytics report successfully enqueued to DataTransport: " + report.sessionId);
                        File file = report.reportFile;
                        if (file.delete()) {
                            crashLogger.debug("Deleted report file: " + file.getPath());
                        } else {
                            crashLogger.warn("Crashlytics could not delete report file: " + file.getPath(), null);
                        }
                        enqueued = true;
                    } else {
                        // The task's exception is logged rather than rethrown, so a failed enqueue
                        // yields false instead of failing the continuation.
                        Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport",
                                task.getException());
                        enqueued = false;
                    }
                    return enqueued;
                }
            case 10:
                {
                    CountDownLatch countDownLatch = (CountDownLatch) this.payload;
                    // Releases one waiter on the caller's latch whatever the task outcome. The
                    // task itself is not read.
                    countDownLatch.countDown();
                    return null;
                }
            // Runs the payload Callable and returns its task. Any exception it throws propagates
            // out of this continuation.
            case 11:
                return (TaskHandle) ((Callable) this.payload).call();
            // Runs the payload Runnable, then hands back an already completed task holding null.
            case 12:
                ((Runnable) this.payload).run();
                return TaskResults.forResult(null);
            default:
                {
                    // Default branch: the cast assumes the concrete task implementation so its
                    // lock and fields can be read directly.
                    TaskHandleImpl completedTask = (TaskHandleImpl) task;
                    Object result;
                    // All state reads happen under the task's own lock so complete, canceled,
                    // exception and result are seen together.
                    synchronized (completedTask.lock) {
                        // Precondition: the task must already be complete, otherwise checkState
                        // fails before anything else is read.
                        Checks.checkState("Task is not yet complete", completedTask.complete);
                        if (completedTask.canceled) {
                            throw new CancellationException("Task is already canceled.");
                        }
                        // An IOException from the task is rethrown unchanged, while any other
                        // exception is wrapped, so callers can tell I/O failures apart.
                        if (IOException.class.isInstance(completedTask.exception)) {
                            throw IOException.class.cast(completedTask.exception);
                        }
                        Exception exception = completedTask.exception;
                        if (exception != null) {
                            throw new TaskExecutionException(exception);
                        }
                        result = completedTask.result;
                    }
                    // A missing bundle is treated as the service being unavailable.
                    Bundle bundle = (Bundle) result;
                    if (bundle == null) {
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                    // Keys are tried in order: registration_id, then unregistered. A bundle
                    // holding both registration_id and error returns the id, and the error is
                    // never examined.
                    String string = bundle.getString("registration_id");
                    if (string == null) {
                        string = bundle.getString("unregistered");
                        if (string == null) {
                            String error = bundle.getString("error");
                            // An error of "RST" maps to INSTANCE_ID_RESET; any other non-null
                            // error becomes the exception message as is.
                            if ("RST".equals(error)) {
                                throw new IOException("INSTANCE_ID_RESET");
                            }
                            if (error != null) {
                                throw new IOException(error);
                            }
                            // A bundle with none of the three keys is logged with a fresh
                            // Throwable for its stack trace, then reported as
                            // SERVICE_NOT_AVAILABLE.
                            Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                            throw new IOException("SERVICE_NOT_AVAILABLE");
                        }
                    }
                    return string;
                }
        }
    }

    /**
     * Guarded action: kind 0 runs a store action in a transaction, kind 1 reads dropped-event
     * metrics, and any other kind reschedules stored transport targets.
     */
    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                {
                    LocalEventStore store = (LocalEventStore) ((StoreHolder) this.payload).store;
                    // The store runs the action inside its transaction helper. The 0 passed to
                    // StoreAction is its own selector.
                    store.inTransaction(new StoreAction(store, 0));
                    return null;
                }
            case 1:
                {
                    LocalEventStore store = (LocalEventStore) this.payload;
                    com.google.firebase.messaging.w_2 droppedEvents = new com.google.firebase.messaging.w_2(9);
                    HashMap hashMap = new HashMap<>();
                    SQLiteDatabase database = store.getDatabase();
                    // Manual transaction so the read and the metrics assembly see one consistent
                    // snapshot of the table.
                    database.beginTransaction();
                    ClientMetrics metrics;
                    try {
                        // Each row carries a log source, a reason and a dropped count. The reader
                        // turns the cursor into a metrics object using the store, the map and the
                        // other helper built above.
                        metrics = (ClientMetrics) LocalEventStore.tryWithCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                                new String[0]), new DroppedEventReader(store, hashMap, droppedEvents));
                        // Marked successful only if the read finished without throwing. Otherwise
                        // endTransaction rolls the transaction back under SQLite rules.
                        database.setTransactionSuccessful();
                    } finally {
                        // Runs even when the read throws, so the transaction is never left open on
                        // the database.
                        database.endTransaction();
                    }
                    return metrics;
                }
            default:
                {
                    // Default branch: the payload bundles the store with the scheduler that
                    // receives each target.
                    WorkRestorer restorer = (WorkRestorer) this.payload;
                    LocalEventStore store = (LocalEventStore) restorer.store;
                    // The query runs inside a store transaction and returns before the loop
                    // starts, so scheduling happens outside the transaction. Each target is
                    // scheduled with the same fixed arguments 1 and false.
                    for (TransportTarget target : (Iterable<TransportTarget>) store.inTransaction(new StoreQuery(1))) {
                        ((ContextScheduler) restorer.scheduler).schedule(target, 1, false);
                    }
                    return null;
                }
        }
    }

    /**
     * Chip-group callback: each kind maps the group's checked chip id onto a view-model field.
     */
    @Override
    public final void onCheckedChanged(ChipGroup chipGroup, ArrayList list) {
        switch (this.kind) {
            case 17:
                {
                    SollaLorAdjustOffsetScreenFragment sollaLorAdjustOffsetScreenFragment = (SollaLorAdjustOffsetScreenFragment) this.payload;
                    // Only the unleaded chip selects Unleaded. Any other id, including the -1 a
                    // ChipGroup reports when nothing is checked, selects Diesel.
                    if (chipGroup.getCheckedChipId() == R.id.carbon_offset_unleaded) {
                        ((CarbonOffsetAdjustOffsetViewModel) sollaLorAdjustOffsetScreenFragment.getViewModel()).setFuelType(FuelType.Unleaded);
                    } else {
                        ((CarbonOffsetAdjustOffsetViewModel) sollaLorAdjustOffsetScreenFragment.getViewModel()).setFuelType(FuelType.Diesel);
                    }
                    return;
                }
            case 18:
                {
                    SollaLorSettingsTabFragment sollaLorSettingsTabFragment = (SollaLorSettingsTabFragment) this.payload;
                    // Same rule as kind 17, for the settings tab's own chip id and view model.
                    if (chipGroup.getCheckedChipId() == R.id.settings_carbon_offset_unleaded) {
                        ((SollaLorViewModel) sollaLorSettingsTabFragment.getViewModel()).setFuelType(FuelType.Unleaded);
                    } else {
                        ((SollaLorViewModel) sollaLorSettingsTabFragment.getViewModel()).setFuelType(FuelType.Diesel);
                    }
                    return;
                }
            case 20:
                {
                    // Three day chips map to offsets of 0, 1 and 2 days from the current local
                    // time and to tab indexes 1, 2 and 3.
                    ChangeOrderPickupTimeScreenFragment changeOrderPickupTimeScreenFragment = (ChangeOrderPickupTimeScreenFragment) this.payload;
                    int checkedChipId = chipGroup.getCheckedChipId();
                    // The first chip keeps today's day of month and moves the pickup time forward;
                    // the other two reset the picker instead.
                    if (checkedChipId == R.id.firstDayChip) {
                        CouponViewModel couponViewModel = (CouponViewModel) changeOrderPickupTimeScreenFragment.getViewModel();
                        u_2 nowLocal = OrderTimeFormatter.nowLocal();
                        MutableLiveDataKt.postValue(couponViewModel.couponStatus, nowLocal.a.getDayOfMonth());
                        MutableLiveDataKt.postValue(couponViewModel.couponTabIndex, 1);
                        changeOrderPickupTimeScreenFragment.pushPickupTimeToFuture();
                    } else if (checkedChipId == R.id.secondDayChip) {
                        // The status gets the day of month one day ahead. Both values are posted
                        // rather than set directly.
                        CouponViewModel couponViewModel = (CouponViewModel) changeOrderPickupTimeScreenFragment.getViewModel();
                        u_2 nowLocal = OrderTimeFormatter.nowLocal();
                        MutableLiveDataKt.postValue(couponViewModel.couponStatus, nowLocal.a.plusDays(1).getDayOfMonth());
                        MutableLiveDataKt.postValue(couponViewModel.couponTabIndex, 2);
                        changeOrderPickupTimeScreenFragment.initPickerToPastDate();
                    } else {
                        // Anything that is neither the first nor the second chip, including no
                        // selection, is handled as the third day.
                        CouponViewModel couponViewModel = (CouponViewModel) changeOrderPickupTimeScreenFragment.getViewModel();
                        u_2 nowLocal = OrderTimeFormatter.nowLocal();
                        MutableLiveDataKt.postValue(couponViewModel.couponStatus, nowLocal.a.plusDays(2).getDayOfMonth());
                        MutableLiveDataKt.postValue(couponViewModel.couponTabIndex, 3);
                        changeOrderPickupTimeScreenFragment.initPickerToPastDate();
                    }
                    return;
                }
            default:
                {
                    CheckoutSummaryPreOrderPlacingScreenFragment checkoutSummaryPreOrderPlacingScreenFragment = (CheckoutSummaryPreOrderPlacingScreenFragment) this.payload;
                    // The alternate chip selects drive-through, and any other id, including none,
                    // selects in-store on the cart view model.
                    if (chipGroup.getCheckedChipId() == R.id.alternate_chip) {
                        ((CartViewModel) checkoutSummaryPreOrderPlacingScreenFragment.getViewModel()).purchaseType = FulfilmentType.DriveThru;
                    } else {
                        ((CartViewModel) checkoutSummaryPreOrderPlacingScreenFragment.getViewModel()).purchaseType = FulfilmentType.InStore;
                    }
                    return;
                }
        }
    }

    /**
     * Ignores kind. A non-null result wins even when an exception is also passed, and if both are
     * null nothing happens.
     */
    @Override
    public final void onSignInCompleted(PaymentResult paymentResult, Exception exc) {
        // Handling is launched as a coroutine in the activity's lifecycle scope on the shared
        // dispatcher, with the trailing arguments passed through unchanged.
        if (paymentResult != null) {
            CoreActivity activity = (CoreActivity) this.payload;
            androidx.lifecycle.r_2 scope = LifecycleScopes.scopeOf(activity);
            CoroutineLauncher.launch(scope, DispatcherPool.shared, null, new HandlePaymentBlock(activity, paymentResult, null), 2);
        } else if (exc != null) {
            // Failure is only logged; the user gets no feedback here.
            Logger.shared.logException(exc);
        }
    }

    /**
     * Deferred-component callback: kind 7 stores the delivered native component in its holder, and
     * any other kind passes the repository to the binder.
     */
    @Override
    public final void onComponentReady(Repository repository) {
        switch (this.kind) {
            case 7:
                {
                    NativeComponentHolder holder = (NativeComponentHolder) this.payload;
                    // The debug line is written only when the tag allows debug logging; storing
                    // the component does not depend on it.
                    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                        Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
                    }
                    // The repository's value is fetched on arrival, then stored in the holder's
                    // component reference.
                    NativeComponent component = (NativeComponent) repository.get();
                    holder.component.set(component);
                    return;
                }
            default:
                // Default branch hands the payload component and the repository to the shared
                // binder.
                DeferredBinder.bind((DeferredComponent) this.payload, repository);
                return;
        }
    }

    /**
     * Ignores both kind and the incoming value, and always returns a completed task holding the
     * payload source.
     */
    @Override
    public final TaskHandle then(Object obj) {
        ResultSource source = (ResultSource) this.payload;
        return TaskResults.forResult(source);
    }
}
