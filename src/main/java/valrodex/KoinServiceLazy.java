/*
 * Zero-argument Kotlin function that, each time it is invoked, obtains one object by its Kotlin
 * class through W7.a_2.t applied to the stored ComponentCallbacks. The kind given at construction
 * chooses the class: 0 through 28 each name one type, 19 and 20 share FeedbackViewModel, and any
 * other value yields ProductViewModel. Nothing is stored between calls, so every invoke repeats
 * the request and returns whatever get returns.
 */
package valrodex;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import android.content.ComponentCallbacks;

import app.brarito.flow.BrariToFlow;
import app.brarito.pincode.BrariToPinCodeViewModel;
import app.brarito.pincode.OrderViewModelBase;
import app.brarito.pincode.PaymentNoOpViewModel;
import app.coroutine.ItemsViewModel;
import app.deals.viewmodel.PrimaryItemsViewModel;
import app.deals.viewmodel.SecondaryItemsViewModel;
import app.deeplink.DeepLinkHandler;
import app.home.HomeViewModel;
import app.home.rewards.RewardsHomeViewModel;
import app.noop.NoOpHandler;
import app.notify.PinCodeViewModel;
import app.notify.PointsViewModel;
import app.notify.ReceivedNavigationViewModel;
import app.notify.WashProgressViewModel;
import app.product.ProductViewModel;
import app.viewmodel.dashboard.DashboardViewModel;
import app.viewmodel.dashboard.EmptyDashboardViewModel;
import app.viewmodel.dashboard.RedemptionDashboardViewModel;
import app.viewmodel.dashboard.RedeemViewModel;
import app.viewmodel.dashboard.UpgradeDashboardViewModel;

import feedback.FeedbackViewModel;

import brarito.BrariToDiyViewModel;
import app.brarito.viewmodel.BrariToExtraTimeViewModel;
import app.dogwash.DogWashViewModel;
import app.tradingerror.UnavailableErrorViewModel;
import app.vacuum.VacuumViewModel;
import errors.AccountLockedErrorViewModel;
import errors.UnknownErrorViewModel;

/**
 * Extends Lambda with arity 0 and implements Function0, so an instance can be passed wherever a
 * Kotlin function of no arguments is expected.
 */
public final class KoinServiceLazy
extends Lambda
implements kotlin.jvm.functions.Function0 {
    /**
     * Selector fixed at construction; it is never range-checked, and out-of-range values fall to
     * the default branch.
     */
    public final int kind;
    /**
     * Source for every lookup; the same callbacks object is used whatever the kind.
     */
    public final ComponentCallbacks callbacks;

    public KoinServiceLazy(ComponentCallbacks callbacks, int kind) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.callbacks = callbacks;
    }

    /**
     * Each branch differs only in the class passed to get, and both trailing arguments are always
     * null. For example, kind 5 returns the RedemptionDashboardViewModel result, kind 0 the
     * PaymentNoOpViewModel one, and kind 29 or -1 the ProductViewModel one. The result is returned
     * as plain Object, so callers must cast it.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        ComponentCallbacks componentCallbacks = this.callbacks;
        // The switch needs no break statements because every case with a body returns directly.
        switch (kind) {
            // Listed first but taken only when no case label matches, which covers negatives and
            // anything above 28; the order of labels in a Java switch does not change matching.
            default: {
                // Because this is the fallback for unknown kinds, a mistyped kind yields the
                // ProductViewModel result instead of failing.
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ProductViewModel.class), null, null);
            }
            case 28: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(RewardsHomeViewModel.class), null, null);
            }
            case 27: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ItemsViewModel.class), null, null);
            }
            case 26: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(SecondaryItemsViewModel.class), null, null);
            }
            case 25: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PrimaryItemsViewModel.class), null, null);
            }
            case 24: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, null);
            }
            case 23: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(DeepLinkHandler.class), null, null);
            }
            case 22: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(UnknownErrorViewModel.class), null, null);
            }
            case 21: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(AccountLockedErrorViewModel.class), null, null);
            }
            // Kinds 20 and 19 request the same FeedbackViewModel class, so they behave
            // identically; edit both if that type changes.
            case 20: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(FeedbackViewModel.class), null, null);
            }
            case 19: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(FeedbackViewModel.class), null, null);
            }
            case 18: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(NoOpHandler.class), null, null);
            }
            case 17: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(VacuumViewModel.class), null, null);
            }
            case 16: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(BrariToFlow.class), null, null);
            }
            case 15: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(UnavailableErrorViewModel.class), null, null);
            }
            case 14: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(DogWashViewModel.class), null, null);
            }
            case 13: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(BrariToDiyViewModel.class), null, null);
            }
            case 12: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(BrariToExtraTimeViewModel.class), null, null);
            }
            case 11: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ReceivedNavigationViewModel.class), null, null);
            }
            case 10: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(WashProgressViewModel.class), null, null);
            }
            case 9: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PinCodeViewModel.class), null, null);
            }
            case 8: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PointsViewModel.class), null, null);
            }
            case 7: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(UpgradeDashboardViewModel.class), null, null);
            }
            case 6: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(RedeemViewModel.class), null, null);
            }
            case 5: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(RedemptionDashboardViewModel.class), null, null);
            }
            case 4: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), null, null);
            }
            case 3: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(EmptyDashboardViewModel.class), null, null);
            }
            case 2: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(OrderViewModelBase.class), null, null);
            }
            case 1: {
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(BrariToPinCodeViewModel.class), null, null);
            }
            // Case 0 has no body and no return, so control leaves the switch and reaches the
            // PaymentNoOpViewModel request below; no other case gets there because each returns.
            case 0: 
        }
        // Reached only for kind 0.
        return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PaymentNoOpViewModel.class), null, null);
    }
}
