/*
 * Picks and builds the view model for one of thirty screen fragments, chosen by an integer fixed
 * at construction. invoke switches on that integer and casts the stored fragment to the screen
 * type that case expects. It passes that fragment, with a numeric code, to a PaymentViewModel or
 * DeleteAccountViewModelResolver initializer. The initializer is wrapped by LazyFactory.lazy in
 * SYNCHRONIZED mode and read at once with getValue, so the view model is produced during the call.
 * The result is cast to the view model type expected for that case and returned as Object; the
 * only state is the two final fields.
 */
package app.viewmodel.lazy;

import app.encoding.LazyFactory;

import app.fragments.BaseMvvmFragment;

import com.miderel.otrkotlinmultiplatform.android.screens.payments.onboarding.ThankYouForVerificationEmailAddressProceedToPaymentScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow.OrderPaymentNowOutstandingPaidInStoreFormScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow.OutstandingMakePaymentNowScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow.OutstandingPaymentErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow.OutstandingPaymentProcessingScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow.OutstandingPaymentReviewScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow.OutstandingPaymentThankYouScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.NavScreenProfileRelayFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.EditProfileRootRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.MyDetailsProfileRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.dateOfBirth.AddDateOfBirthToProfileScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.edit.EditPersonalDetailsFormScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.edit.address.EditPersonalDetailsPostcodeFormScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.lottie.ProfileCompleteLottieAnimationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.MyPaymentsRootRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.errors.PaymentsDuplicateMethodErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.errors.PaymentsExpiredCardErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.errors.PaymentsFailedToAddMethodErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.errors.PaymentsFailedToAddMethodFraudDetectionErrorScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.PaymentMethodsDashboardScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.PromptAddNewPaymentMethodEmptyScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.edit.EditDescriptionPaymentDetailsScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.edit.EditPaymentDetailsScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security.LoginSecurityListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security.deleteAccount.DeleteAccountFormScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security.deleteAccount.DeleteAccountPromptConfirmationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security.deleteAccount.DeleteAccountRecentTransactionPaymentNotificationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security.deleteAccount.DeleteAccountUnpaidTransactionPaymentNotificationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings.EditProfileRootRelaySettingsScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings.options.AppPermissionsListScreenFragment;

import app.payment.submit.PumpTaskD;
import app.payment.submit.PaymentResultViewModel;
import app.payment.submit.PaymentStatusChecker;
import app.payment.submit.PumpDetailViewModel;
import app.payment.submit.PumpInputViewModel;
import app.payment.submit.PumpSummaryViewModel;

import app.security.handlers.DeleteAccountViewModelResolver;

import app.paymentdialog.PaymentDialogViewModel;
import app.paymentdialog.PaymentSettings;

import app.payment3.PaymentMethodsDashboardViewModel;
import app.payment3.PromptAddNewPaymentMethodViewModel;

import app.resume.PaymentsDuplicateMethodViewModel;
import app.resume.PaymentsExpiredCardViewModel;
import app.resume.PaymentsFailedToAddMethodViewModel;
import app.resume.PaymentsFraudDetectionViewModel;

import app.feed2.ContentCardsViewModel;
import app.seldavik.AccountMenuViewModel;
import app.profile2.ProfileViewModel;
import app.dob.DateOfBirthViewModel;
import app.deleteaccount.DeleteAccountPromptConfirmationViewModel;
import app.deleteaccount.DeleteAccountRecentTransactionPaymentNotificationViewModel;
import app.deleteaccount.DeleteAccountUnpaidTransactionPaymentNotificationViewModel;
import app.deleteaccount.DeleteAccountViewModel;
import settings.viewmodel.SettingsListViewModel;
import app.apppermissions.AppPermissionsListViewModel;
import kotlin.LazyThreadSafetyMode;
import app.function.Invokable;
import app.paymentonboarding.PaymentMethodSelectionViewModel;
import app.profilenav.NavScreenProfileViewModel;
import app.profileaddress.EditPersonalDetailsPostcodeViewModel;
import app.profile.ProfileCompleteViewModel;
import app.loginsecurity.LoginSecurityListViewModel;
import app.personaldetails.EditPersonalDetailsViewModel;

/**
 * As an Invokable, the object does no work when built; the fragment cast, the initializer and the
 * result cast all happen only when invoke runs.
 */
public final class LazyViewModelSelector implements Invokable {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and every other value falls
     * to the default branch, including 29, negatives and anything larger.
     */
    public final int index;
    /**
     * Must be an instance of the fragment class that the branch for index casts to; a mismatch is
     * not noticed here but fails with ClassCastException when invoke runs.
     */
    public final BaseMvvmFragment owner;

    /**
     * Stores both arguments without any check, so a bad index or fragment only shows up on the
     * first invoke.
     */
    public LazyViewModelSelector(BaseMvvmFragment baseMvvmFragment, int index) {
        this.index = index;
        this.owner = baseMvvmFragment;
    }

    /**
     * A fresh lazy wrapper is built on every call and read straight away, and no result is stored
     * in this object, so nothing from an earlier call is reused by this class.
     */
    @Override // app.function.Invokable
    public final Object invoke() {
        // Copies both fields into locals; each branch depends only on these two values.
        int index = this.index;
        BaseMvvmFragment baseMvvmFragment = this.owner;
        // Each branch reads the fragment's static field, then resolves its view model lazily.
        switch (index) {
            // Cases 0 to 25 share one pattern: the PaymentViewModel code is the index plus 4, so
            // case 0 passes 4 and case 25 passes 29, and the cast on the result names the type
            // that case expects the initializer to return.
            case 0:
                int thankYouDefaultIndex = ThankYouForVerificationEmailAddressProceedToPaymentScreenFragment.DEFAULT_INDEX;
                // getValue is called right after the wrapper is created, so the initializer runs
                // inside this invoke. If it returns anything other than a
                // PaymentMethodSelectionViewModel, the cast throws ClassCastException, and an
                // exception from the initializer propagates out of invoke.
                return (PaymentMethodSelectionViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((ThankYouForVerificationEmailAddressProceedToPaymentScreenFragment) baseMvvmFragment, 4)).getValue();
            case 1:
                int paidInStoreInitialValue = OrderPaymentNowOutstandingPaidInStoreFormScreenFragment.$stable;
                return (PumpInputViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((OrderPaymentNowOutstandingPaidInStoreFormScreenFragment) baseMvvmFragment, 5)).getValue();
            case 2:
                int makePaymentInitialValue = OutstandingMakePaymentNowScreenFragment.$stable;
                return (PumpDetailViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((OutstandingMakePaymentNowScreenFragment) baseMvvmFragment, 6)).getValue();
            case 3:
                int paymentErrorInitialValue = OutstandingPaymentErrorScreenFragment.$stable;
                // Worked example of the offset: index 3 passes code 7 (3 + 4), and the value must
                // come back as a PumpTaskD for the cast to succeed.
                return (PumpTaskD) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((OutstandingPaymentErrorScreenFragment) baseMvvmFragment, 7)).getValue();
            case 4:
                int paymentProcessingInitialValue = OutstandingPaymentProcessingScreenFragment.$stable;
                return (PaymentStatusChecker) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((OutstandingPaymentProcessingScreenFragment) baseMvvmFragment, 8)).getValue();
            case 5:
                int paymentReviewInitialValue = OutstandingPaymentReviewScreenFragment.DEFAULT_VALUE;
                // Example: index 5 casts the owner to OutstandingPaymentReviewScreenFragment,
                // passes code 9 (5 + 4), and returns the result as a PumpSummaryViewModel.
                return (PumpSummaryViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((OutstandingPaymentReviewScreenFragment) baseMvvmFragment, 9)).getValue();
            case 6:
                int paymentThankYouInitialValue = OutstandingPaymentThankYouScreenFragment.DEFAULT_VALUE;
                return (PaymentResultViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((OutstandingPaymentThankYouScreenFragment) baseMvvmFragment, 10)).getValue();
            case 7:
                int navProfileDefaultValue = NavScreenProfileRelayFragment.$stable;
                // From case 7 on, the fragments are profile screens, but they go through the same
                // PaymentViewModel initializer and are told apart only by the code, here 11.
                return (NavScreenProfileViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((NavScreenProfileRelayFragment) baseMvvmFragment, 11)).getValue();
            case 8:
                int editProfileDefaultValue = EditProfileRootRelayScreenFragment.$stable;
                return (AccountMenuViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((EditProfileRootRelayScreenFragment) baseMvvmFragment, 12)).getValue();
            case 9:
                int myDetailsDefaultValue = MyDetailsProfileRelayScreenFragment.$stable;
                return (ProfileViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((MyDetailsProfileRelayScreenFragment) baseMvvmFragment, 13)).getValue();
            case 10:
                int dateOfBirthDefaultValue = AddDateOfBirthToProfileScreenFragment.initialValue;
                // Case 10 reads initialValue rather than $stable from its fragment class; the code
                // passed is still the index plus 4, giving 14.
                return (DateOfBirthViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((AddDateOfBirthToProfileScreenFragment) baseMvvmFragment, 14)).getValue();
            case 11:
                int personalDetailsDefaultValue = EditPersonalDetailsFormScreenFragment.initialValue;
                return (EditPersonalDetailsViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((EditPersonalDetailsFormScreenFragment) baseMvvmFragment, 15)).getValue();
            case 12:
                int postcodeDefaultValue = EditPersonalDetailsPostcodeFormScreenFragment.$stable;
                return (EditPersonalDetailsPostcodeViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((EditPersonalDetailsPostcodeFormScreenFragment) baseMvvmFragment, 16)).getValue();
            case 13:
                int lottieDefaultValue = ProfileCompleteLottieAnimationScreenFragment.$stable;
                return (ProfileCompleteViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((ProfileCompleteLottieAnimationScreenFragment) baseMvvmFragment, 17)).getValue();
            case 14:
                int myPaymentsDefaultValue = MyPaymentsRootRelayScreenFragment.classFlags;
                // Case 14 reads classFlags from MyPaymentsRootRelayScreenFragment, passes code 18,
                // and expects a ContentCardsViewModel back, so that fragment and that view model
                // type must agree with what code 18 produces.
                return (ContentCardsViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((MyPaymentsRootRelayScreenFragment) baseMvvmFragment, 18)).getValue();
            case 15:
                int duplicateMethodDefaultValue = PaymentsDuplicateMethodErrorScreenFragment.$stable;
                return (PaymentsDuplicateMethodViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((PaymentsDuplicateMethodErrorScreenFragment) baseMvvmFragment, 19)).getValue();
            case 16:
                int expiredCardDefaultValue = PaymentsExpiredCardErrorScreenFragment.$stable;
                return (PaymentsExpiredCardViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((PaymentsExpiredCardErrorScreenFragment) baseMvvmFragment, 20)).getValue();
            case 17:
                int failedToAddDefaultValue = PaymentsFailedToAddMethodErrorScreenFragment.$stable;
                return (PaymentsFailedToAddMethodViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((PaymentsFailedToAddMethodErrorScreenFragment) baseMvvmFragment, 21)).getValue();
            case 18:
                int fraudDetectionDefaultValue = PaymentsFailedToAddMethodFraudDetectionErrorScreenFragment.$stable;
                return (PaymentsFraudDetectionViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((PaymentsFailedToAddMethodFraudDetectionErrorScreenFragment) baseMvvmFragment, 22)).getValue();
            case 19:
                int dashboardDefaultValue = PaymentMethodsDashboardScreenFragment.defaultValue;
                // Example: index 19 passes code 23 with a PaymentMethodsDashboardScreenFragment,
                // and the result must be a PaymentMethodsDashboardViewModel.
                return (PaymentMethodsDashboardViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((PaymentMethodsDashboardScreenFragment) baseMvvmFragment, 23)).getValue();
            case 20:
                int emptyPromptDefaultValue = PromptAddNewPaymentMethodEmptyScreenFragment.defaultValue;
                return (PromptAddNewPaymentMethodViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((PromptAddNewPaymentMethodEmptyScreenFragment) baseMvvmFragment, 24)).getValue();
            case 21:
                int editDescriptionDefaultValue = EditDescriptionPaymentDetailsScreenFragment.$stable;
                return (PaymentDialogViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((EditDescriptionPaymentDetailsScreenFragment) baseMvvmFragment, 25)).getValue();
            case 22:
                int editPaymentDefaultValue = EditPaymentDetailsScreenFragment.$stable;
                // Case 22 returns the value cast to PaymentSettings, with code 26 (22 + 4).
                return (PaymentSettings) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((EditPaymentDetailsScreenFragment) baseMvvmFragment, 26)).getValue();
            case 23:
                int loginSecurityDefaultValue = LoginSecurityListScreenFragment.defaultValue;
                return (LoginSecurityListViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((LoginSecurityListScreenFragment) baseMvvmFragment, 27)).getValue();
            case 24:
                int deleteAccountFormDefaultValue = DeleteAccountFormScreenFragment.defaultValue;
                return (DeleteAccountViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((DeleteAccountFormScreenFragment) baseMvvmFragment, 28)).getValue();
            case 25:
                int deleteConfirmationDefaultValue = DeleteAccountPromptConfirmationScreenFragment.defaultValue;
                // Case 25 is the last PaymentViewModel case, and its code 29 is the highest one
                // passed to that initializer in this switch.
                return (DeleteAccountPromptConfirmationViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentViewModel((DeleteAccountPromptConfirmationScreenFragment) baseMvvmFragment, 29)).getValue();
            // Cases 26 to 28 switch to DeleteAccountViewModelResolver, whose code restarts at 0
            // and equals the index minus 26: case 26 passes 0, case 27 passes 1 and case 28 passes
            // 2.
            case 26:
                int recentTransactionDefaultValue = DeleteAccountRecentTransactionPaymentNotificationScreenFragment.defaultValue;
                // Same immediate getValue pattern; the resolver's result must be a
                // DeleteAccountRecentTransactionPaymentNotificationViewModel, or the cast throws.
                return (DeleteAccountRecentTransactionPaymentNotificationViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver((DeleteAccountRecentTransactionPaymentNotificationScreenFragment) baseMvvmFragment, 0)).getValue();
            case 27:
                int unpaidTransactionDefaultValue = DeleteAccountUnpaidTransactionPaymentNotificationScreenFragment.defaultValue;
                return (DeleteAccountUnpaidTransactionPaymentNotificationViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver((DeleteAccountUnpaidTransactionPaymentNotificationScreenFragment) baseMvvmFragment, 1)).getValue();
            case 28:
                // Case 28 reads initialIndex from the settings fragment and gets a
                // SettingsListViewModel from the same resolver, using code 2.
                int settingsInitialIndex = EditProfileRootRelaySettingsScreenFragment.initialIndex;
                return (SettingsListViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver((EditProfileRootRelaySettingsScreenFragment) baseMvvmFragment, 2)).getValue();
            // Any index not matched above lands here, not only 29. An out-of-range index therefore
            // still casts the owner to AppPermissionsListScreenFragment, and with any other
            // fragment it fails with ClassCastException rather than a range error.
            default:
                int permissionsInitialIndex = AppPermissionsListScreenFragment.initialIndex;
                // Code 3 is the fourth and last resolver code used in this switch, and the result
                // must be an AppPermissionsListViewModel.
                return (AppPermissionsListViewModel) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeleteAccountViewModelResolver((AppPermissionsListScreenFragment) baseMvvmFragment, 3)).getValue();
        }
    }
}
