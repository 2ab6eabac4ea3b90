package app.viewmodel.lazy;

import android.content.ComponentCallbacks;

import app.deleteaccount.DeleteAccountPromptConfirmationViewModel;
import app.deleteaccount.DeleteAccountViewModel;
import app.dob.DateOfBirthViewModel;
import app.feed2.ContentCardsViewModel;
import app.loginsecurity.LoginSecurityListViewModel;
import app.payment.submit.PumpTaskD;
import app.payment.submit.PaymentResultViewModel;
import app.payment.submit.PaymentStatusChecker;
import app.payment.submit.PumpDetailViewModel;
import app.payment.submit.PumpInputViewModel;
import app.payment.submit.PumpSummaryViewModel;
import app.payment3.PaymentMethodsDashboardViewModel;
import app.payment3.PromptAddNewPaymentMethodViewModel;
import app.paymentdialog.PaymentDialogViewModel;
import app.paymentdialog.PaymentSettings;
import app.paymentonboarding.PaymentMethodSelectionViewModel;
import app.profile2.ProfileViewModel;
import app.profileaddress.EditPersonalDetailsPostcodeViewModel;
import app.personaldetails.EditPersonalDetailsViewModel;
import app.profile.ProfileCompleteViewModel;
import app.profilenav.NavScreenProfileViewModel;
import app.resume.PaymentsDuplicateMethodViewModel;
import app.resume.PaymentsExpiredCardViewModel;
import app.resume.PaymentsFailedToAddMethodViewModel;
import app.resume.PaymentsFraudDetectionViewModel;
import app.seldavik.AccountMenuViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Zero-argument function that resolves, from the dependency container, the view model of the
 * screen that LazyViewModelSelector picked. Its index is the selector's index plus 4 (4 to 29);
 * every other value resolves the delete-account confirmation view model.
 */
public final class PaymentViewModel extends Lambda implements Function0 {
    public final int index;
    public final ComponentCallbacks componentCallbacks;

    public PaymentViewModel(ComponentCallbacks componentCallbacks, int index) {
        super(0);
        this.index = index;
        this.componentCallbacks = componentCallbacks;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 4: return resolve(PaymentMethodSelectionViewModel.class);
            case 5: return resolve(PumpInputViewModel.class);
            case 6: return resolve(PumpDetailViewModel.class);
            case 7: return resolve(PumpTaskD.class);
            case 8: return resolve(PaymentStatusChecker.class);
            case 9: return resolve(PumpSummaryViewModel.class);
            case 10: return resolve(PaymentResultViewModel.class);
            case 11: return resolve(NavScreenProfileViewModel.class);
            case 12: return resolve(AccountMenuViewModel.class);
            case 13: return resolve(ProfileViewModel.class);
            case 14: return resolve(DateOfBirthViewModel.class);
            case 15: return resolve(EditPersonalDetailsViewModel.class);
            case 16: return resolve(EditPersonalDetailsPostcodeViewModel.class);
            case 17: return resolve(ProfileCompleteViewModel.class);
            case 18: return resolve(ContentCardsViewModel.class);
            case 19: return resolve(PaymentsDuplicateMethodViewModel.class);
            case 20: return resolve(PaymentsExpiredCardViewModel.class);
            case 21: return resolve(PaymentsFailedToAddMethodViewModel.class);
            case 22: return resolve(PaymentsFraudDetectionViewModel.class);
            case 23: return resolve(PaymentMethodsDashboardViewModel.class);
            case 24: return resolve(PromptAddNewPaymentMethodViewModel.class);
            case 25: return resolve(PaymentDialogViewModel.class);
            case 26: return resolve(PaymentSettings.class);
            case 27: return resolve(LoginSecurityListViewModel.class);
            case 28: return resolve(DeleteAccountViewModel.class);
            default: return resolve(DeleteAccountPromptConfirmationViewModel.class);
        }
    }

    private Object resolve(Class viewModelClass) {
        return W7.a_2.t(this.componentCallbacks).get(Reflection.getOrCreateKotlinClass(viewModelClass), null, null);
    }
}
