/*
 * Picks, by a fixed integer index, which screen fragment class to cast a stored fragment to and
 * which provider object to build for it, then returns that provider's value at once. An instance
 * keeps the fragment and index from construction. Each invoke call runs the switch, wraps the
 * chosen initializer in a synchronized Kotlin Lazy and reads it immediately. Indices 0 to 26 go to
 * ComponentResolver. Indices 27, 28 and every other value go to DependencyProvider. The caller
 * must pair each index with a fragment of the matching class.
 */
package app.tabs;

import app.onboarding.ComponentResolver;

import app.binding2.DependencyProvider;

import app.fragments.BaseMvvmFragment;

import kotlin.LazyKt;

import com.miderel.otrkotlinmultiplatform.android.screens.carbon.RootScreenCarbonProfileFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.auth.SollaLorOnboardingOptOutConfirmationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.awards.SollaLorBadgeAwardScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.awards.SollaLorBadgeAwardShareScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.awards.SollaLorCommunityStatsShareScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorAdjustOffsetScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorHowItWorksScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorOnboardingCompleteThankYouScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorOnboardingGetStartedScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorProjectsSupportedLearnMoreScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorProjectsSupportedScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.tabs.SollaLorDashboardTabFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.tabs.SollaLorSettingsTabFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.cart.MyCartListOrderSummaryScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.global.GlobalWebViewModalScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.OrdersGlobalProductSearchRootScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.OrdersPickOrderTypeRootTabScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.errors.OrdersEditingPickupTimeDisabledErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.errors.OrdersFailedAddingToFavouritesErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.errors.OrdersIDCheckRequiredErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.errors.OrdersNotAllowedErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.errors.OrdersRatingUnableOperationErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.locations.OurLocationsSearchScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.lottie.FavouriteOrderLottieAnimationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.notifications.PromptLeaveStoreScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.OrdersProductDetailsConfigurationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.ChangeLocationConfirmationResetOrderScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.ChangeOrderPickupTimeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.CheckoutSummaryPreOrderPlacingScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.ProductSuggestionsPostPurchaseScreenFragment;

/**
 * Implements the raw Kotlin Function0 so it can be passed wherever a no-argument initializer is
 * expected; because the type is raw, invoke returns a plain Object.
 */
public final class ScreenProviderSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the switch branch and is fixed at construction. Values 0 through 28 each have their
     * own case, while 29, negatives and anything above 29 all fall to the default branch.
     */
    public final int screenIndex;
    /**
     * Held as the common base type and downcast in each branch. If its runtime class does not
     * match the index, invoke throws ClassCastException before any provider is built.
     */
    public final BaseMvvmFragment fragment;

    /**
     * Stores both values without checks, so a mismatched fragment or an out-of-range index only
     * shows up when invoke runs.
     */
    public ScreenProviderSupplier(BaseMvvmFragment fragment, int screenIndex) {
        this.screenIndex = screenIndex;
        this.fragment = fragment;
    }

    /**
     * A new Lazy is created on every call and read straight away, so the initializer runs once per
     * invoke and nothing is reused between calls. The SYNCHRONIZED mode only guards that single
     * short-lived Lazy.
     */
    @Override
    public final Object invoke() {
        // In the ComponentResolver branches the number passed is always screenIndex plus 3. For
        // example, index 0 passes 3, and index 5 casts to SollaLorAdjustOffsetScreenFragment and
        // passes 8. A new case in this range has to follow the same offset and needs its own
        // import.
        switch (screenIndex) {
            case 0:
                // Index 0 starts the ComponentResolver range. The resolver gets the cast fragment
                // and its number, and getValue returns whatever that resolver produces.
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((RootScreenCarbonProfileFragment) fragment), 3))
                        .getValue();
            case 1:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((SollaLorOnboardingOptOutConfirmationScreenFragment) fragment), 4)).getValue();
            case 2:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((SollaLorBadgeAwardScreenFragment) fragment), 5))
                        .getValue();
            case 3:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((SollaLorBadgeAwardShareScreenFragment) fragment), 6)).getValue();
            case 4:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((SollaLorCommunityStatsShareScreenFragment) fragment), 7)).getValue();
            case 5:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((SollaLorAdjustOffsetScreenFragment) fragment), 8))
                        .getValue();
            case 6:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((SollaLorHowItWorksScreenFragment) fragment), 9))
                        .getValue();
            case 7:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((SollaLorOnboardingCompleteThankYouScreenFragment) fragment), 10))
                        .getValue();
            case 8:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((SollaLorOnboardingGetStartedScreenFragment) fragment), 11))
                        .getValue();
            case 9:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((SollaLorProjectsSupportedLearnMoreScreenFragment) fragment), 12)).getValue();
            case 10:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((SollaLorProjectsSupportedScreenFragment) fragment), 13)).getValue();
            case 11:
                // Indices 11 and 12 take the two tab fragment classes and pass 14 and 15, still
                // screenIndex plus 3.
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((SollaLorDashboardTabFragment) fragment), 14))
                        .getValue();
            case 12:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((SollaLorSettingsTabFragment) fragment), 15))
                        .getValue();
            case 13:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((MyCartListOrderSummaryScreenFragment) fragment), 16))
                        .getValue();
            case 14:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((GlobalWebViewModalScreenFragment) fragment), 17))
                        .getValue();
            case 15:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((OrdersGlobalProductSearchRootScreenFragment) fragment), 18))
                        .getValue();
            case 16:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((OrdersPickOrderTypeRootTabScreenFragment) fragment), 19))
                        .getValue();
            case 17:
                // Indices 17 through 21 take the order error fragment classes and pass 20 through
                // 24, keeping the plus-3 rule.
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((OrdersEditingPickupTimeDisabledErrorScreenFragment) fragment), 20)).getValue();
            case 18:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((OrdersFailedAddingToFavouritesErrorScreenFragment) fragment), 21))
                        .getValue();
            case 19:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((OrdersIDCheckRequiredErrorScreenFragment) fragment), 22)).getValue();
            case 20:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((OrdersNotAllowedErrorScreenFragment) fragment), 23)).getValue();
            case 21:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((OrdersRatingUnableOperationErrorScreenFragment) fragment), 24)).getValue();
            case 22:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((OurLocationsSearchScreenFragment) fragment), 25))
                        .getValue();
            case 23:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((FavouriteOrderLottieAnimationScreenFragment) fragment), 26))
                        .getValue();
            case 24:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((PromptLeaveStoreScreenFragment) fragment), 27))
                        .getValue();
            case 25:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((OrdersProductDetailsConfigurationScreenFragment) fragment), 28))
                        .getValue();
            case 26:
                // Index 26, passing 29, is the last ComponentResolver case. From index 27 on, the
                // provider type changes to DependencyProvider and its numbers restart at 0.
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new ComponentResolver(((ChangeLocationConfirmationResetOrderScreenFragment) fragment), 29))
                        .getValue();
            case 27:
                // Index 27 passes DependencyProvider number 0 and index 28 passes 1, so in this
                // range the number is screenIndex minus 27.
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new DependencyProvider((ChangeOrderPickupTimeScreenFragment) fragment, 0))
                        .getValue();
            case 28:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new DependencyProvider(((CheckoutSummaryPreOrderPlacingScreenFragment) fragment), 1))
                        .getValue();
            // Catches 29 and every unlisted index, so any out-of-range value is cast to
            // ProductSuggestionsPostPurchaseScreenFragment with number 2. It throws
            // ClassCastException if the fragment is of some other class.
            default:
                return LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                        new DependencyProvider(((ProductSuggestionsPostPurchaseScreenFragment) fragment), 2))
                        .getValue();
        }
    }
}
