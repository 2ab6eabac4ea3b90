/*
 * Backs the verify-mobile-code screen. The constructor builds the prompt from the account's mobile
 * number, showing only PhoneNumbers.prefix with 4 and suffix with 2 around " xxxx ". It also
 * launches DelayedStateUpdate when the static lastPhone is set. verifyCode launches
 * VerifyMobileCodeCoroutine for a six-character code. lastPhone is shared by all instances and
 * emptied by both onCleared and resetState.
 */
package account.flow;

import app.regex.StringUtils;

import app.common.BuildersKt;

import app.profile.ProfileFields;

import app.regex.PhoneNumbers;

import app.navigation.NavDispatcher;

import app.account.AccountManager;

import app.routes.AppRoute;

import app.feedback.PolicyLinksViewModel;

public class SmsCodeViewModel extends PolicyLinksViewModel {

    public String code = "";
    public String message = "";
    public static String lastPhone = "";
    /** The holder of the static members (lastPhone), as callers name it. */
    public static final Class<SmsCodeViewModel> Companion = SmsCodeViewModel.class;

    public SmsCodeViewModel() {
        String mobileNumber = this.accountManager.getValue()
                .getMobileNumber();
        this.message = "A 6-digit verification code has been sent to " + PhoneNumbers
                .prefix(mobileNumber, 4) + " xxxx " + PhoneNumbers
                .suffix(mobileNumber, 2) + ".\n Please enter the code below.";
        // lastPhone is read only at construction, so it must be set before the view model is
        // created if it is to start DelayedStateUpdate.
        if (!StringUtils.isBlank(lastPhone)) {
            BuildersKt.launch(this.getViewModelScope(), null, null,
                new DelayedStateUpdate(this, null), 3);
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        lastPhone = "";
    }

    // Before the number is entered again: the typed code and the last number are dropped.
    public final void resetState() {
        this.code = "";
        lastPhone = "";
    }

    public void navigateToThankYouScreen() {
        ((NavDispatcher) this.navigator.getValue())
            .navigateOnUiThread(AppRoute.thankYouForVerificationScreenRoute, null);
    }

    // The verify-mobile screen's submit button.
    public final void submitCode() {
        verifyCode();
    }

    public final void verifyCode() {
        if (!StringUtils.isBlank(this.code)) {
            // A blank code, or any length other than six, is ignored and no error is posted.
            if (this.code.length() == 6) {
                BuildersKt.launch(this.getViewModelScope(), null, null,
                    new VerifyMobileCodeCoroutine(this, null), 3);
            }
        }
    }

    public static final ProfileFields timerConfig = new ProfileFields(12, 0);

}
