/*
 * Submits a DIY purchase as a coroutine body. It starts the view model's progress tracker, settles
 * on a payment method id, writes that id and the whole-number price into AppConfig, and navigates
 * to the payment processing route. Cancellation is only logged. Any other exception is logged and
 * turned into an alert built from two localized strings and posted to the UI thread. The progress
 * tracker is stopped on both the normal and the throwing path.
 */
package brarito;

import app.ui2.ActionLambda;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import app.android.AppContext;

import checks.NullChecks;

import app.encoding.AppConfig;
import common.CoroutineHelpers;
import common.Lazies;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import coroutine.CoroutineContinuation;

import kotlin.jvm.functions.Function2;

import Hj.a_2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import localization.Strings;

import app.di.KoinResolver;
import app.di.ServiceLocator;

import app.navigation.NavDispatcher;

import app.orders2.PaymentMethodViewModel;

import app.progress.ProgressTracker;

import app.di6.ConfigProvider;

import app.routes.AppRoute;

import app.logging.Logger;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspension.SuspendBlock;

import tasks.TaskScope;

import app.regex.StringUtils;

import app.ui.UiRunnable;

public final class BrariToSubmitCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final BrariToBaseViewModel viewModel;

    public BrariToSubmitCoroutine(BrariToBaseViewModel brariToBaseViewModel, CoroutineContinuation continuation) {
        // The 2 matches the two-argument invoke of Function2.
        super(2, continuation);
        this.viewModel = brariToBaseViewModel;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        // Each run gets a fresh instance bound to the same view model; the scope argument is not
        // stored.
        return new BrariToSubmitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new coroutine and runs its body directly, returning Unit whatever the body
        // yields. A first argument that is not a TaskScope fails the cast.
        BrariToSubmitCoroutine coroutine = (BrariToSubmitCoroutine) create((TaskScope) obj, (CoroutineContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BrariToBaseViewModel brariToBaseViewModel = this.viewModel;
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it was resumed with is a failure, before any progress is started.
        CoroutineHelpers.throwOnFailure(obj);
        try {
            try {
                ProgressTracker.start(brariToBaseViewModel.progressTracker);
                // A preselected id wins; the list scan below runs only when selectedMethodId is
                // null.
                Integer num = brariToBaseViewModel.selectedMethodId;
                if (num == null) {
                    // exactly one payment method must be selected
                    Iterator it = ((Iterable) brariToBaseViewModel.paymentMethods.getValue()).iterator();
                    boolean found = false;
                    Object match = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        if ((Boolean) ((PaymentMethodViewModel) next).getSelectedState().getValue()) {
                            // A second selected item throws IllegalArgumentException, and no
                            // selected item throws NoSuchElementException. The generic handler
                            // below catches both and shows the error alert, so an empty list also
                            // ends there.
                            if (found) {
                                throw new IllegalArgumentException("Collection contains more than one matching element.");
                            }
                            found = true;
                            match = next;
                        }
                    }
                    if (!found) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    // The id taken is the matching item's index.
                    num = new Integer(((PaymentMethodViewModel) match).index);
                }
                // The id is written before the price is parsed, so if parsing fails, buildLabel
                // already holds the new id while lastSyncMillis keeps its old value.
                AppConfig.buildLabel = String.valueOf(num);
                // Strips the dollar sign, parses a float and truncates toward zero: "$5.0" becomes
                // 5 and "$2.75" becomes 2. Text that does not parse throws NumberFormatException,
                // which the generic catch handles.
                AppConfig.lastSyncMillis = new Long((long) Float.parseFloat(StringUtils.replace((String) brariToBaseViewModel.priceText.getValue(), "$", "")));
                ((NavDispatcher) brariToBaseViewModel.navigator.getValue()).navigateOnUiThread(AppRoute.brariToPaymentProcessingDIYScreenRoute, null);
            } catch (CancellationException e) {
                Logger.logger.logException(e);
            } catch (Exception e2) {
                Logger.logger.logException(e2);
                a_2 scope = ServiceLocator.defaultConfig;
                ((ConfigProvider) Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(scope, 13)).getValue()).getClass();
                NullChecks.checkNotNullParameter("<this>", Strings.INSTANCE);
                // Both strings are read through AppContext.context. A null context fails this
                // check inside the handler, and that error escapes through the outer catch after
                // the tracker is stopped.
                Context context = AppContext.context;
                NullChecks.checkNotNull(context);
                Resources resources = context.getResources();
                NullChecks.checkNotNullExpressionValue("localizedContext(context).resources", resources);
                String message = resources.getString(2132017911);
                NullChecks.checkNotNullExpressionValue("Utils.resourcesForContex\u2026ing(stringRes.resourceId)", message);
                ((ConfigProvider) Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(scope, 13)).getValue()).getClass();
                NullChecks.checkNotNullParameter("<this>", Strings.INSTANCE);
                Context context2 = AppContext.context;
                NullChecks.checkNotNull(context2);
                Resources resources2 = context2.getResources();
                NullChecks.checkNotNullExpressionValue("localizedContext(context).resources", resources2);
                String title = resources2.getString(2132017681);
                NullChecks.checkNotNullExpressionValue("Utils.resourcesForContex\u2026ing(stringRes.resourceId)", title);
                // The alert gets the title, a 0 and the message. It is posted to the UI thread
                // only when an activity is present; without one, the error is only logged.
                ActionLambda actionLambda = new ActionLambda(title, 0, message);
                Activity activity = AppContext.activity;
                if (activity != null) {
                    activity.runOnUiThread(new UiRunnable(1, actionLambda));
                }
            }
        } catch (Throwable th) {
            // Stops progress before rethrowing, so a failure escaping the handlers does not leave
            // the tracker running. The normal path stops it after the try.
            ProgressTracker.stop();
            throw th;
        }
        ProgressTracker.stop();
        return Unit.INSTANCE;
    }
}
