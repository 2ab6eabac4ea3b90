/*
 * Zero-argument Kotlin function that returns the view model for one of many fuel and BrariTo
 * screens, chosen by caseId. Each case casts the stored fragment to its concrete screen class and
 * builds a resolver from it. It wraps the resolver in a synchronized Kotlin lazy and returns the
 * lazy's value at once. Cases 0 through 25 use LazyServiceResolver with index caseId plus 4. Cases
 * 26 through 28 use KoinServiceLazy with caseId minus 26, and every other caseId falls to
 * KoinServiceLazy index 3. The fragment's runtime class must match the case, or the cast throws
 * ClassCastException.
 */
package app.screens.binding;

import kotlin.LazyKt;

import app.fragments.BaseMvvmFragment;

import app.inject.LazyServiceResolver;

import valrodex.KoinServiceLazy;

import kotlin.LazyThreadSafetyMode;

import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors.FuelAccountLockedErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors.FuelAuthorizationStateTimeoutErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors.FuelCancellingTransactionPayInStoreErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors.FuelInvalidPumpNumberErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors.FuelPaymentFailedErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors.FuelPaymentPaidInStoreConfirmationErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors.FuelPumpFillingStateTimeoutErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors.FuelUnknownErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.payments.FuelMissingDefaultPaymentMethodRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelChoosePaymentTypeForTransactionScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelEnterPumpNumberScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelLoadingPrePumpScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelLottieSpinnerPostPumpScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelPendingPumpScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelPostTransactionSummaryPaymentScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelPromptSollaLorDaldeVikScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelTransactionFailedPleasePayInStoreSummaryScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelTransactionProcessingPaymentScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.BrariToPageRootTabScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.BrariToDealsScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.BrariToMyRewardsListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.BrariToPreliminaryWarningScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.carWash.BrariToCarWashDIYScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.carWash.BrariToCarWashScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.failure.BrariToPageCarAccFailureScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments.BrariToChoosePaymentMethodsScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments.BrariToPaymentFailedScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments.BrariToPaymentProcessingScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments.BrariToPaymentSuccessfulContinueToScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmAnimationRedeemTypeScreenFragment;

/**
 * Implementing Function0 lets this be passed wherever a no-argument Kotlin supplier is expected;
 * its result is typed only as Object.
 */
public final class ViewModelLazyProvider implements kotlin.jvm.functions.Function0 {

    // Selects which fragment's view model is resolved.
    public final int caseId;
    /**
     * Held as the shared base type so one provider class can serve every screen; each case
     * downcasts it to its concrete fragment.
     */
    public final BaseMvvmFragment hostFragment;

    /**
     * The fragment and caseId pairing is fixed here and not validated, so a mismatched pair only
     * fails when invoke reaches its cast.
     */
    public ViewModelLazyProvider(BaseMvvmFragment fragment, int i) {
        this.caseId = i;
        this.hostFragment = fragment;
    }

    /**
     * Each call builds a new synchronized Lazy and reads it immediately. The lock therefore guards
     * only that single read, and no value is kept between calls. Calling invoke twice runs the
     * resolver twice.
     */
    @Override
    public final Object invoke() {
        // Assigned only in the default branch; every numbered case uses its own local instead.
        BaseMvvmFragment fragment;
        int i2 = this.caseId;
        // Copied once so every branch casts the same reference.
        BaseMvvmFragment baseMvvmFragment = this.hostFragment;

        // The LazyServiceResolver indices run 4 to 29 with no gaps (caseId plus 4). The
        // KoinServiceLazy indices run 0 to 3, starting again at caseId 26.
        switch (i2) {
            // caseId 0 is the account-locked error screen; resolver index 0 + 4 = 4.
            case 0:
                FuelAccountLockedErrorScreenFragment fragment2 = (FuelAccountLockedErrorScreenFragment) baseMvvmFragment;
                int i3 = FuelAccountLockedErrorScreenFragment.DEFAULT_INDEX;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment2, 4)).getValue();
            // caseId 1 is the authorization-timeout error screen; index 1 + 4 = 5.
            case 1:
                FuelAuthorizationStateTimeoutErrorScreenFragment fragment3 = (FuelAuthorizationStateTimeoutErrorScreenFragment) baseMvvmFragment;
                int i4 = FuelAuthorizationStateTimeoutErrorScreenFragment.DEFAULT_INDEX;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment3, 5)).getValue();
            // caseId 2 is the pay-in-store cancelling error screen; index 2 + 4 = 6.
            case 2:
                FuelCancellingTransactionPayInStoreErrorScreenFragment fragment4 = (FuelCancellingTransactionPayInStoreErrorScreenFragment) baseMvvmFragment;
                int i5 = FuelCancellingTransactionPayInStoreErrorScreenFragment.DEFAULT_INDEX;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment4, 6)).getValue();
            // caseId 3 is the invalid pump number screen; index 3 + 4 = 7.
            case 3:
                FuelInvalidPumpNumberErrorScreenFragment fragment5 = (FuelInvalidPumpNumberErrorScreenFragment) baseMvvmFragment;
                int i6 = FuelInvalidPumpNumberErrorScreenFragment.DEFAULT_INDEX;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment5, 7)).getValue();
            // caseId 4 is the payment-failed error screen; index 4 + 4 = 8.
            case 4:
                FuelPaymentFailedErrorScreenFragment fragment6 = (FuelPaymentFailedErrorScreenFragment) baseMvvmFragment;
                int i7 = FuelPaymentFailedErrorScreenFragment.DEFAULT_INDEX;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment6, 8)).getValue();
            // caseId 5 is the paid-in-store confirmation error screen; index 5 + 4 = 9.
            case 5:
                FuelPaymentPaidInStoreConfirmationErrorScreenFragment fragment7 = (FuelPaymentPaidInStoreConfirmationErrorScreenFragment) baseMvvmFragment;
                int i8 = FuelPaymentPaidInStoreConfirmationErrorScreenFragment.DEFAULT_INDEX;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment7, 9)).getValue();
            // caseId 6 is the pump-filling timeout screen; index 6 + 4 = 10.
            case 6:
                FuelPumpFillingStateTimeoutErrorScreenFragment fragment8 = (FuelPumpFillingStateTimeoutErrorScreenFragment) baseMvvmFragment;
                int i9 = FuelPumpFillingStateTimeoutErrorScreenFragment.DEFAULT_INDEX;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment8, 10)).getValue();
            // caseId 7 is the last of the fuel error screens; index 7 + 4 = 11.
            case 7:
                FuelUnknownErrorScreenFragment fragment9 = (FuelUnknownErrorScreenFragment) baseMvvmFragment;
                int i10 = FuelUnknownErrorScreenFragment.DEFAULT_INDEX;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment9, 11)).getValue();
            // caseId 8 is the only screen from the fuel payments package; index 8 + 4 = 12.
            case 8:
                FuelMissingDefaultPaymentMethodRelayScreenFragment fragment10 = (FuelMissingDefaultPaymentMethodRelayScreenFragment) baseMvvmFragment;
                int i11 = FuelMissingDefaultPaymentMethodRelayScreenFragment.DEFAULT_INDEX;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment10, 12)).getValue();
            // caseId 9 opens the processing-flow screens, which cover cases 9 to 17; index 9 + 4 =
            // 13.
            case 9:
                FuelChoosePaymentTypeForTransactionScreenFragment fragment11 = (FuelChoosePaymentTypeForTransactionScreenFragment) baseMvvmFragment;
                int i12 = FuelChoosePaymentTypeForTransactionScreenFragment.defaultValue;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment11, 13)).getValue();
            // caseId 10 is the pump number entry screen; index 10 + 4 = 14.
            case 10:
                FuelEnterPumpNumberScreenFragment fragment12 = (FuelEnterPumpNumberScreenFragment) baseMvvmFragment;
                int i13 = FuelEnterPumpNumberScreenFragment.defaultValue;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment12, 14)).getValue();
            // caseId 11 is the pre-pump loading screen; index 11 + 4 = 15.
            case 11:
                FuelLoadingPrePumpScreenFragment fragment13 = (FuelLoadingPrePumpScreenFragment) baseMvvmFragment;
                int i14 = FuelLoadingPrePumpScreenFragment.defaultValue;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment13, 15)).getValue();
            // caseId 12 is the post-pump spinner screen; index 12 + 4 = 16.
            case 12:
                FuelLottieSpinnerPostPumpScreenFragment fragment14 = (FuelLottieSpinnerPostPumpScreenFragment) baseMvvmFragment;
                int i15 = FuelLottieSpinnerPostPumpScreenFragment.defaultIndex;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment14, 16)).getValue();
            // caseId 13 is the pending pump screen; index 13 + 4 = 17.
            case 13:
                FuelPendingPumpScreenFragment fragment15 = (FuelPendingPumpScreenFragment) baseMvvmFragment;
                int i16 = FuelPendingPumpScreenFragment.INITIAL_STATE;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment15, 17)).getValue();
            // caseId 14 is the post-transaction summary screen; index 14 + 4 = 18.
            case 14:
                FuelPostTransactionSummaryPaymentScreenFragment fragment16 = (FuelPostTransactionSummaryPaymentScreenFragment) baseMvvmFragment;
                int i17 = FuelPostTransactionSummaryPaymentScreenFragment.defaultValue;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment16, 18)).getValue();
            // caseId 15 maps to index 15 + 4 = 19; the class name is used as it stands.
            case 15:
                FuelPromptSollaLorDaldeVikScreenFragment fragment17 = (FuelPromptSollaLorDaldeVikScreenFragment) baseMvvmFragment;
                int i18 = FuelPromptSollaLorDaldeVikScreenFragment.defaultValue;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment17, 19)).getValue();
            // caseId 16 is the pay-in-store summary screen; index 16 + 4 = 20.
            case 16:
                FuelTransactionFailedPleasePayInStoreSummaryScreenFragment fragment18 = (FuelTransactionFailedPleasePayInStoreSummaryScreenFragment) baseMvvmFragment;
                int i19 = FuelTransactionFailedPleasePayInStoreSummaryScreenFragment.defaultIndex;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment18, 20)).getValue();
            // caseId 17 is the last processing-flow screen; index 17 + 4 = 21. The cases after it
            // switch to BrariTo screens.
            case 17:
                FuelTransactionProcessingPaymentScreenFragment fragment19 = (FuelTransactionProcessingPaymentScreenFragment) baseMvvmFragment;
                int i20 = FuelTransactionProcessingPaymentScreenFragment.defaultIndex;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment19, 21)).getValue();
            // caseId 18 is the first BrariTo screen and still uses LazyServiceResolver; index 18 +
            // 4 = 22.
            case 18:
                BrariToPageRootTabScreenFragment fragment20 = (BrariToPageRootTabScreenFragment) baseMvvmFragment;
                int i21 = BrariToPageRootTabScreenFragment.initialPosition;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment20, 22)).getValue();
            // caseId 19 is the deals screen; index 19 + 4 = 23.
            case 19:
                BrariToDealsScreenFragment fragment21 = (BrariToDealsScreenFragment) baseMvvmFragment;
                int i22 = BrariToDealsScreenFragment.DEFAULT_POSITION;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment21, 23)).getValue();
            // caseId 20 is the rewards list screen; index 20 + 4 = 24.
            case 20:
                BrariToMyRewardsListScreenFragment fragment22 = (BrariToMyRewardsListScreenFragment) baseMvvmFragment;
                int i23 = BrariToMyRewardsListScreenFragment.initialPosition;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment22, 24)).getValue();
            // caseId 21 is the preliminary warning screen; index 21 + 4 = 25.
            case 21:
                BrariToPreliminaryWarningScreenFragment fragment23 = (BrariToPreliminaryWarningScreenFragment) baseMvvmFragment;
                int i24 = BrariToPreliminaryWarningScreenFragment.initialPosition;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment23, 25)).getValue();
            // caseId 22 is the DIY car wash screen; index 22 + 4 = 26.
            case 22:
                BrariToCarWashDIYScreenFragment fragment24 = (BrariToCarWashDIYScreenFragment) baseMvvmFragment;
                int i25 = BrariToCarWashDIYScreenFragment.initialPosition;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment24, 26)).getValue();
            // caseId 23 is the car wash screen; index 23 + 4 = 27.
            case 23:
                BrariToCarWashScreenFragment fragment25 = (BrariToCarWashScreenFragment) baseMvvmFragment;
                int i26 = BrariToCarWashScreenFragment.DEFAULT_POSITION;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment25, 27)).getValue();
            // caseId 24 is the car access failure screen; index 24 + 4 = 28.
            case 24:
                BrariToPageCarAccFailureScreenFragment fragment26 = (BrariToPageCarAccFailureScreenFragment) baseMvvmFragment;
                int i27 = BrariToPageCarAccFailureScreenFragment.INITIAL_VALUE;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment26, 28)).getValue();
            // caseId 25 uses index 25 + 4 = 29, the highest LazyServiceResolver index here. After
            // this case the resolver type changes.
            case 25:
                BrariToChoosePaymentMethodsScreenFragment fragment27 = (BrariToChoosePaymentMethodsScreenFragment) baseMvvmFragment;
                int i28 = BrariToChoosePaymentMethodsScreenFragment.INITIAL_VALUE;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(fragment27, 29)).getValue();
            // caseId 26 switches to KoinServiceLazy and restarts the numbering: 26 - 26 = 0.
            case 26:
                BrariToPaymentFailedScreenFragment fragment28 = (BrariToPaymentFailedScreenFragment) baseMvvmFragment;
                int i29 = BrariToPaymentFailedScreenFragment.INITIAL_VALUE;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy(fragment28, 0)).getValue();
            // caseId 27 is the payment processing screen; KoinServiceLazy index 27 - 26 = 1.
            case 27:
                BrariToPaymentProcessingScreenFragment fragment29 = (BrariToPaymentProcessingScreenFragment) baseMvvmFragment;
                int i30 = BrariToPaymentProcessingScreenFragment.INITIAL_VALUE;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy(fragment29, 1)).getValue();
            // caseId 28 is the payment-successful screen; KoinServiceLazy index 28 - 26 = 2.
            case 28:
                BrariToPaymentSuccessfulContinueToScreenFragment fragment30 = (BrariToPaymentSuccessfulContinueToScreenFragment) baseMvvmFragment;
                int i31 = BrariToPaymentSuccessfulContinueToScreenFragment.INITIAL_VALUE;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy(fragment30, 2)).getValue();
            // The default catches caseId 29 and every unlisted value, including negatives and
            // anything above 29. All of them resolve with KoinServiceLazy index 3, so a fragment
            // of any other class throws ClassCastException here.
            default:
                fragment = (BrariToConfirmAnimationRedeemTypeScreenFragment) baseMvvmFragment;
                int i32 = BrariToConfirmAnimationRedeemTypeScreenFragment.defaultValue;
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceLazy(fragment, 3)).getValue();
        }
    }
}
