/*
 * Resolves the view model object for one of 30 screen fragments, chosen by the stored index, and
 * implements Kotlin's Function0 returning an androidx ViewModel. Indices 0 to 24 build a
 * KoinServiceLazy initializer, and the remaining branches build a KoinViewModelProvider. Each
 * initializer is wrapped in a synchronized Kotlin lazy whose value is read at once and cast to the
 * type that screen expects. The owner must be an instance of the fragment class that matches the
 * index, because each case downcasts it before passing it on.
 */
package app.brarito.redeem;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import valrodex.KoinServiceLazy;

import rewards2.KoinViewModelProvider;

import app.fragments.BaseMvvmFragment;

import app.viewmodel.dashboard.DashboardViewModel;
import app.viewmodel.dashboard.RedemptionDashboardViewModel;
import app.viewmodel.dashboard.RedeemViewModel;
import app.viewmodel.dashboard.UpgradeDashboardViewModel;

import app.notify.PointsViewModel;
import app.notify.PinCodeViewModel;
import app.notify.WashProgressViewModel;
import app.notify.ReceivedNavigationViewModel;

import brarito.BrariToDiyViewModel;
import app.brarito.viewmodel.BrariToExtraTimeViewModel;
import app.dogwash.DogWashViewModel;
import app.tradingerror.UnavailableErrorViewModel;
import app.brarito.flow.BrariToFlow;
import app.vacuum.VacuumViewModel;
import app.noop.NoOpHandler;
import feedback.FeedbackViewModel;
import errors.AccountLockedErrorViewModel;
import errors.UnknownErrorViewModel;
import app.home.HomeViewModel;
import app.deals.viewmodel.PrimaryItemsViewModel;
import app.deals.viewmodel.SecondaryItemsViewModel;
import app.coroutine.ItemsViewModel;
import app.home.rewards.RewardsHomeViewModel;
import app.product.ProductViewModel;
import app.product.EarnedFreeViewModel;
import app.ui.viewmodel.SettingsViewModel;
import app.ui.viewmodel.SettingsViewModelDelegate;
import app.ui.viewmodel.EmptyViewModel;
import app.flag.FlagViewModel;

import kotlin.jvm.functions.Function0;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmRedeemSelectBrushTypeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmRedeemTypeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmRedeemUpgradeTypeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security.BrariToAskForHelpIfRequiredScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security.BrariToEnterPinCodeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security.BrariToWaitingForPinCodePostPaymentScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security.BrariToWaitingForPinCodeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.BrariToPreliminaryDIYBuyExtraTimeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.BrariToPreliminaryDIYScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.dogWash.BrariToDogWashScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.error.UnavailableForTradingErrorDIYScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.payments.BrariToPaymentDIYProcessingScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.vacuum.BrariToVacuumScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.error.UnavailableForTradingErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.feedback.PostPurchaseProvideFeedbackForWashDIYFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.feedback.PostPurchaseProvideFeedbackForWashFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.generic.AccountLockedErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.generic.UnknownErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.HomePageRootTabScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.favourites.FavouriteTabOrdersListFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.favourites.FavouriteTabProductsListFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.orders.CurrentOrdersListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.rewards.RewardsPageRootTabScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.rewards.selection.RewardsSelectionAppExclusiveOfferDetailScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.rewards.selection.RewardsSelectionDetailScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.security.permissions.CameraAccessPromptInfoScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.security.permissions.LocationServicesPromptInfoScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.security.permissions.PushNotificationsPromptInfoScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.security.prompts.LogOutPromptConfirmationScreenFragment;

/**
 * Resolves the view model of the fragment selected by index through a synchronized lazy.
 */
public final class ScreenViewModelLazyProvider implements Function0<androidx.lifecycle.ViewModel> {
    /**
     * Fixes the branch taken on every invoke: 0 to 28 match the listed cases, and any other value,
     * negatives and values above 28 included, falls to the log-out prompt branch.
     */
    public final int index;
    /**
     * Held as the base fragment type and downcast inside each case. A fragment of the wrong class
     * for the index therefore throws ClassCastException on invoke, not at construction.
     */
    public final BaseMvvmFragment owner;

    public ScreenViewModelLazyProvider(BaseMvvmFragment baseMvvmFragment, int i) {
        this.index = i;
        this.owner = baseMvvmFragment;
    }

    /**
     * The declared return type is androidx.lifecycle.ViewModel, so every type cast to below must
     * be a subclass of it for its return statement to compile, whatever its name suggests.
     */
    @Override // kotlin.jvm.functions.Function0
    public final androidx.lifecycle.ViewModel invoke() {
        // Holds the resolved object before the per-case cast. Each cast throws ClassCastException
        // if the resolved object is not of that case's type.
        Object lazy;
        int i = this.index;
        BaseMvvmFragment baseMvvmFragment = this.owner;
        // A fresh Lazy is created and read within each call, so nothing is cached across invoke
        // calls here, and SYNCHRONIZED only guards that single local Lazy. Calling invoke again
        // resolves again, and whether the same object comes back depends on what the initializer
        // returns.
        switch (i) {
            // Case 0 serves the order-shortcut select-brush fragment.
            // ShortcutSelectBrushClickListener casts that fragment's getViewModel result to the
            // same DashboardViewModel type, so the two casts have to change together.
            case 0:
                int shortcutDefault = BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment.defaultValue;
                // The second initializer argument follows the index: cases 0 to 18 pass the index
                // plus 4, so index 0 gives 4 and index 18 gives 22.
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment) baseMvvmFragment, 4)).getValue();
                return (DashboardViewModel) lazy;
            // Case 1 serves the redeem select-brush fragment. RedeemSelectBrushClickListener casts
            // getViewModel on that fragment to the same RedemptionDashboardViewModel type.
            case 1:
                int redeemSelectDefault = BrariToConfirmRedeemSelectBrushTypeScreenFragment.DEFAULT_VALUE;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((BrariToConfirmRedeemSelectBrushTypeScreenFragment) baseMvvmFragment, 5)).getValue();
                return (RedemptionDashboardViewModel) lazy;
            case 2:
                int redeemTypeDefault = BrariToConfirmRedeemTypeScreenFragment.defaultValue;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((BrariToConfirmRedeemTypeScreenFragment) baseMvvmFragment, 6)).getValue();
                return (RedeemViewModel) lazy;
            case 3:
                int upgradeDefault = BrariToConfirmRedeemUpgradeTypeScreenFragment.defaultIndex;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((BrariToConfirmRedeemUpgradeTypeScreenFragment) baseMvvmFragment, 7)).getValue();
                return (UpgradeDashboardViewModel) lazy;
            case 4:
                int askForHelpDefault = BrariToAskForHelpIfRequiredScreenFragment.DEFAULT_VALUE;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((BrariToAskForHelpIfRequiredScreenFragment) baseMvvmFragment, 8)).getValue();
                return (PointsViewModel) lazy;
            // Cases 4 to 7 cover the security screens and each resolves a different type. Pairing
            // one of those fragments with a neighbouring index fails at the owner cast, which is
            // evaluated before getValue, not at the result cast.
            case 5:
                int enterPinDefault = BrariToEnterPinCodeScreenFragment.screenIndex;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((BrariToEnterPinCodeScreenFragment) baseMvvmFragment, 9)).getValue();
                return (PinCodeViewModel) lazy;
            case 6:
                int waitingPostPaymentDefault = BrariToWaitingForPinCodePostPaymentScreenFragment.defaultIndex;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((BrariToWaitingForPinCodePostPaymentScreenFragment) baseMvvmFragment, 10)).getValue();
                return (WashProgressViewModel) lazy;
            case 7:
                int waitingPinDefault = BrariToWaitingForPinCodeScreenFragment.defaultIndex;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((BrariToWaitingForPinCodeScreenFragment) baseMvvmFragment, 11)).getValue();
                return (ReceivedNavigationViewModel) lazy;
            case 8:
                int extraTimeDefault = BrariToPreliminaryDIYBuyExtraTimeScreenFragment.DEFAULT_VALUE;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((BrariToPreliminaryDIYBuyExtraTimeScreenFragment) baseMvvmFragment, 12)).getValue();
                return (BrariToExtraTimeViewModel) lazy;
            case 9:
                int diyDefault = BrariToPreliminaryDIYScreenFragment.DEFAULT_VALUE;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((BrariToPreliminaryDIYScreenFragment) baseMvvmFragment, 13)).getValue();
                return (BrariToDiyViewModel) lazy;
            case 10:
                int dogWashDefault = BrariToDogWashScreenFragment.defaultValue;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((BrariToDogWashScreenFragment) baseMvvmFragment, 14)).getValue();
                return (DogWashViewModel) lazy;
            case 11:
                int diyErrorDefault = UnavailableForTradingErrorDIYScreenFragment.defaultValue;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((UnavailableForTradingErrorDIYScreenFragment) baseMvvmFragment, 15)).getValue();
                return (UnavailableErrorViewModel) lazy;
            case 12:
                int diyPaymentDefault = BrariToPaymentDIYProcessingScreenFragment.defaultValue;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((BrariToPaymentDIYProcessingScreenFragment) baseMvvmFragment, 16)).getValue();
                // Not every index yields a type named as a view model: 12 returns a BrariToFlow
                // and 14 a NoOpHandler. Callers must cast to the type of the matching case.
                return (BrariToFlow) lazy;
            case 13:
                int vacuumDefault = BrariToVacuumScreenFragment.defaultValue;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((BrariToVacuumScreenFragment) baseMvvmFragment, 17)).getValue();
                return (VacuumViewModel) lazy;
            case 14:
                int tradingErrorDefault = UnavailableForTradingErrorScreenFragment.DEFAULT_ZERO;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((UnavailableForTradingErrorScreenFragment) baseMvvmFragment, 18)).getValue();
                return (NoOpHandler) lazy;
            // Cases 15 and 16 both resolve a FeedbackViewModel, yet each passes its own fragment
            // and its own argument (19 and 20), even though the cast type is shared.
            case 15:
                int diyFeedbackDefault = PostPurchaseProvideFeedbackForWashDIYFragment.DEFAULT_ZERO;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((PostPurchaseProvideFeedbackForWashDIYFragment) baseMvvmFragment, 19)).getValue();
                return (FeedbackViewModel) lazy;
            case 16:
                int feedbackDefault = PostPurchaseProvideFeedbackForWashFragment.DEFAULT_ZERO;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((PostPurchaseProvideFeedbackForWashFragment) baseMvvmFragment, 20)).getValue();
                return (FeedbackViewModel) lazy;
            case 17:
                int accountLockedDefault = AccountLockedErrorScreenFragment.INITIAL_INDEX;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((AccountLockedErrorScreenFragment) baseMvvmFragment, 21)).getValue();
                return (AccountLockedErrorViewModel) lazy;
            case 18:
                int unknownErrorDefault = UnknownErrorScreenFragment.INITIAL_INDEX;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((UnknownErrorScreenFragment) baseMvvmFragment, 22)).getValue();
                return (UnknownErrorViewModel) lazy;
            // The offset changes here: index 19 passes 24, not 23, and cases 19 to 24 pass the
            // index plus 5 (24 to 29), so no case passes 23. When a case is inserted, each number
            // must stay paired with its fragment rather than being renumbered by position.
            case 19:
                int homeDefault = HomePageRootTabScreenFragment.INITIAL_INDEX;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((HomePageRootTabScreenFragment) baseMvvmFragment, 24)).getValue();
                return (HomeViewModel) lazy;
            case 20:
                int favouriteOrdersDefault = FavouriteTabOrdersListFragment.pageIndex;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((FavouriteTabOrdersListFragment) baseMvvmFragment, 25)).getValue();
                return (PrimaryItemsViewModel) lazy;
            case 21:
                int favouriteProductsDefault = FavouriteTabProductsListFragment.pageIndex;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((FavouriteTabProductsListFragment) baseMvvmFragment, 26)).getValue();
                return (SecondaryItemsViewModel) lazy;
            // Case 22 passes 27, following the index-plus-5 rule that begins at case 19, as cases
            // 20 and 21 do with 25 and 26.
            case 22:
                int currentOrdersDefault = CurrentOrdersListScreenFragment.pageIndex;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((CurrentOrdersListScreenFragment) baseMvvmFragment, 27)).getValue();
                return (ItemsViewModel) lazy;
            case 23:
                int rewardsDefault = RewardsPageRootTabScreenFragment.pageIndex;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((RewardsPageRootTabScreenFragment) baseMvvmFragment, 28)).getValue();
                return (RewardsHomeViewModel) lazy;
            case 24:
                int exclusiveOfferDefault = RewardsSelectionAppExclusiveOfferDetailScreenFragment.initialValue;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy((RewardsSelectionAppExclusiveOfferDetailScreenFragment) baseMvvmFragment, 29)).getValue();
                return (ProductViewModel) lazy;
            // From here on, KoinViewModelProvider replaces KoinServiceLazy, and its argument
            // restarts at 0, running as the index minus 25: 25 gives 0, 28 gives 3, and the
            // default branch passes 4.
            case 25:
                int selectionDetailDefault = RewardsSelectionDetailScreenFragment.initialValue;
                // KoinViewModelProvider takes the fragment and a number in the same shape as
                // KoinServiceLazy, so the surrounding lazy, getValue and cast steps are the same
                // in both groups.
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinViewModelProvider((RewardsSelectionDetailScreenFragment) baseMvvmFragment, 0)).getValue();
                return (EarnedFreeViewModel) lazy;
            case 26:
                int cameraDefault = CameraAccessPromptInfoScreenFragment.initialValue;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinViewModelProvider((CameraAccessPromptInfoScreenFragment) baseMvvmFragment, 1)).getValue();
                return (SettingsViewModel) lazy;
            case 27:
                int locationDefault = LocationServicesPromptInfoScreenFragment.initialValue;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinViewModelProvider((LocationServicesPromptInfoScreenFragment) baseMvvmFragment, 2)).getValue();
                return (SettingsViewModelDelegate) lazy;
            case 28:
                int pushDefault = PushNotificationsPromptInfoScreenFragment.initialValue;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinViewModelProvider((PushNotificationsPromptInfoScreenFragment) baseMvvmFragment, 3)).getValue();
                return (EmptyViewModel) lazy;
            // Catches every index not listed. An out-of-range index therefore does not fail at the
            // switch; it fails at the downcast of owner to LogOutPromptConfirmationScreenFragment,
            // unless owner happens to be one.
            default:
                int logOutDefault = LogOutPromptConfirmationScreenFragment.defaultValue;
                lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinViewModelProvider((LogOutPromptConfirmationScreenFragment) baseMvvmFragment, 4)).getValue();
                return (FlagViewModel) lazy;
        }
    }
}
