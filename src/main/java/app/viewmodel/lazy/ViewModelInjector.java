/*
 * Supplies a view model or payment helper on demand as a no-argument Kotlin function, so one class
 * acts as the factory for thirty different types. The index fixed at construction selects the
 * type. invoke then passes the held ComponentCallbacks to W7.a_2.t and calls get on the result
 * with that type's Kotlin class, passing null for both other arguments. Nothing is cached here, so
 * each invoke call performs a fresh lookup and any reuse of one instance is up to the container.
 * Indexes 0 to 28 each name their own type, and every other value falls to the delete-account
 * confirmation view model.
 */
package app.viewmodel.lazy;

import android.content.ComponentCallbacks;

import app.account.AccountViewModel;

import app.articles.ArticleViewModel;

import app.deleteaccount.DeleteAccountPromptConfirmationViewModel;

import app.deleteaccount.DeleteAccountViewModel;

import app.dob.DateOfBirthViewModel;

import app.feed2.ContentCardsViewModel;

import app.passcode.PasscodeSettingsViewModel;

import app.seldavik.AccountMenuViewModel;

import app.payment.submit.PaymentResultViewModel;

import app.payment.submit.PaymentStatusChecker;

import app.payment.submit.PumpDetailViewModel;

import app.payment.submit.PumpInputViewModel;

import app.payment.submit.PumpStepViewModel;

import app.payment.submit.PumpSummaryViewModel;

import app.payment3.PaymentsCheckoutViewModel;

import app.payment3.PaymentsOnboardingViewModel;

import app.paymentdialog.PaymentDialogViewModel;

import app.paymentdialog.PaymentSettings;

import app.paymentsonboarding.PaymentMethodsOverviewViewModel;

import app.paymentsonboarding.PaymentMethodsSelectionViewModel;

import app.paymentsonboarding.RelayIfNoneExistsViewModel;

import app.paymentsonboarding.RelayVerifyEmailViewModel;

import app.paymentsonboarding.RelayVerifyPinCodeViewModel;

import app.personaldetails.EditPersonalDetailsViewModel;

import app.profile2.ProfileViewModel;

import app.resume.PaymentsDuplicateMethodViewModel;

import app.resume.PaymentsExpiredCardViewModel;

import app.resume.PaymentsFailedToAddMethodViewModel;

import app.resume.PaymentsFraudDetectionViewModel;

import app.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

public final class ViewModelInjector extends Lambda implements Function0 {
    /**
     * Valid values are 0 to 28, each mapped to a distinct type. Any other value, such as 29 or -1,
     * takes the default branch and returns DeleteAccountPromptConfirmationViewModel instead of
     * failing, so a wrong index is easy to miss.
     */
    public final int index;
    /**
     * Held for the life of this object and handed to W7.a_2.t on every invoke, so each lookup
     * starts from the same component.
     */
    public final ComponentCallbacks componentCallbacks;

    public ViewModelInjector(ComponentCallbacks componentCallbacks, int i) {
        // Arity 0 is passed to the Lambda base to match Function0, which takes no arguments.
        super(0);
        this.index = i;
        this.componentCallbacks = componentCallbacks;
    }

    // Resolves the view model selected by the index from the dependency container.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch has the same shape, and only the class literal differs. Adding a type means
        // a new case with an unused number. Renumbering existing cases changes what callers
        // passing those numbers receive.
        ComponentCallbacks componentCallbacks = this.componentCallbacks;
        switch (this.index) {
            case 0:
                // Example: index 0 turns RelayIfNoneExistsViewModel.class into its KClass and
                // requests that type. The two trailing nulls are passed unchanged in every branch.
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(RelayIfNoneExistsViewModel.class), null, null);
            case 1:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(RelayVerifyEmailViewModel.class), null, null);
            case 2:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(RelayVerifyPinCodeViewModel.class), null, null);
            case 3:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PaymentMethodsSelectionViewModel.class), null, null);
            case 4:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PaymentMethodsOverviewViewModel.class), null, null);
            case 5:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PumpInputViewModel.class), null, null);
            case 6:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PumpDetailViewModel.class), null, null);
            case 7:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PumpStepViewModel.class), null, null);
            case 8:
                // Index 8 returns PaymentStatusChecker and index 26 returns PaymentSettings. Not
                // every result is a view model, and invoke returns Object, so callers must cast to
                // the type they expect.
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PaymentStatusChecker.class), null, null);
            case 9:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PumpSummaryViewModel.class), null, null);
            case 10:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PaymentResultViewModel.class), null, null);
            case 11:
                // Indexes 11 to 18 serve account, profile and settings screens, and 19 to 22 the
                // payment outcome screens. Keep this grouping in mind when choosing a number for a
                // new type.
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PasscodeSettingsViewModel.class), null, null);
            case 12:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(AccountMenuViewModel.class), null, null);
            case 13:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, null);
            case 14:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(DateOfBirthViewModel.class), null, null);
            case 15:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(EditPersonalDetailsViewModel.class), null, null);
            case 16:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, null);
            case 17:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, null);
            case 18:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ContentCardsViewModel.class), null, null);
            case 19:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PaymentsDuplicateMethodViewModel.class), null, null);
            case 20:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PaymentsExpiredCardViewModel.class), null, null);
            case 21:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PaymentsFailedToAddMethodViewModel.class), null, null);
            case 22:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PaymentsFraudDetectionViewModel.class), null, null);
            case 23:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PaymentsOnboardingViewModel.class), null, null);
            case 24:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PaymentsCheckoutViewModel.class), null, null);
            case 25:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PaymentDialogViewModel.class), null, null);
            case 26:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PaymentSettings.class), null, null);
            case 27:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ArticleViewModel.class), null, null);
            case 28:
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class), null, null);
            default:
                // Reached for index 29 and for every value outside 0 to 28, including negatives.
                return W7.a_2.t(componentCallbacks).get(Reflection.getOrCreateKotlinClass(DeleteAccountPromptConfirmationViewModel.class), null, null);
        }
    }
}
