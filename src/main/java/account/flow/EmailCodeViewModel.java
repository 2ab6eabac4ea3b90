/*
 * Drives the email verification code screen. onInitializing loads the account email, masks its
 * local part into maskedMessage, and starts DelayedFieldUpdate when the static verifiedCode is all
 * digits. submitCode and verifyCode send a six-character code through
 * SubmitVerificationCodeAction, and resendCode starts ResendEmailAction. Closing the screen opens
 * a confirm dialog instead of closing at once. verifiedCode is static, emptied in onCleared, and
 * is a different field from ContactDetailsViewModel.verifiedCode.
 */
package account.flow;

import app.regex.StringUtils;


import app.ui.UiRunnable;

import app.common.BuildersKt;

import android.app.Activity;

import app.android.AppContext;

import app.feedback.PolicyLinksViewModel;

import app.account.AccountManager;

import app.navigation.NavDispatcher;

import app.routes.AppRoute;

import app.ui2.ConfirmDialogAction;

import app.insights.ViewModelInitializer;

import app.di.ScreenDataProvider;

import app.di.DependencyInjector;

public class EmailCodeViewModel extends PolicyLinksViewModel {

    public String code = "";
    public String email = "";
    public String maskedMessage = "";
    public static String verifiedCode = "";

    public final void showCancelDialog() {
        ViewModelInitializer actionCancel = new ViewModelInitializer(this, 17);
        ScreenDataProvider actionDismiss = new ScreenDataProvider(20);
        ConfirmDialogAction action = new ConfirmDialogAction("Cancel email verification?",
                "By pressing cancel you will be unable to add a payment method.",
                "Yes, Cancel", "No, Continue", actionCancel, actionDismiss);

        boolean initialized = AppContext.initialized;
        Activity activity = AppContext.activity;
        // The dialog is posted to the UI thread only when AppContext.activity is set; with no
        // activity nothing is shown and no error is raised.
        if (activity != null) {
            activity.runOnUiThread(new UiRunnable(1, action));
        }
    }

    // The verify-email screen's buttons: submitCode checks and sends the entered code, resendCode
    // asks for a new one.
    public final void submitCode() {
        verifyCode();
    }

    public final void resendCode() {
        BuildersKt.launch(this.getViewModelScope(), null, null, new ResendEmailAction(this, null), 3);
    }

    public final void verifyCode() {
        if (!StringUtils.isBlank(this.code)) {
            // Codes of any other length, such as "12345", are ignored without posting an error, so
            // the button does nothing.
            if (this.code.length() == 6) {
                BuildersKt.launch(this.getViewModelScope(), null, null, new SubmitVerificationCodeAction(this, null), 3);
            }
        }
    }

    @Override
    public final void closeActivity() {
        // Closing goes through the cancel dialog, so the user has to confirm before the screen
        // ends.
        this.showCancelDialog();
    }

    @Override
    public final void onInitializing() {
        super.onInitializing();
        String address = this.email = this.accountManager.getValue().getEmail();
        int atIndex = StringUtils.indexOf(address, "@", 0, false, 6);
        String message = this.email;
        // Masks the local part of the address after its first three characters
        if (message.length() > 3) {
            if (atIndex > 3 && atIndex < message.length()) {
                String prefix = message.substring(0, 3);
                String stars = StringUtils.repeat(atIndex - 3, "*");
                String domain = message.substring(atIndex);
                message = prefix + stars + domain;
            }
        }
        this.maskedMessage = DependencyInjector.concat("We’ve emailed you a 6-digit verification code to ",
                message, ".\n\n If you haven’t received an email, check your spam folder " +
                "or request a new one. \n\n Please enter the code below.");
        // Same all-digit rule as ContactDetailsViewModel: any non-digit returns before
        // DelayedFieldUpdate is launched.
        if (verifiedCode.length() > 0) {
            String code = verifiedCode;
            for (int i = 0; i < code.length(); ++i) {
                char c = code.charAt(i);
                if (!Character.isDigit(c)) {
                    return;
                }
            }
            BuildersKt.launch(this.getViewModelScope(), null, null, new DelayedFieldUpdate(this, null), 3);
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
        verifiedCode = "";
    }

    @Override
    public final void returnToDashboard() {
        throw null;
    }

    public void onVerificationSuccess() {
        // Calls the superclass's returnToDashboard directly and bypasses this class's override.
        super.returnToDashboard();
    }

    public void navigateToThankYou() {
        ((NavDispatcher) this.navigator.getValue())
            .navigateOnUiThread(AppRoute.thankYouForVerificationEmailAddressScreenRoute, null);
    }
}
