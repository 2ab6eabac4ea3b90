/*
 * Handles the mobile-number screens. submitMobileNumber checks the mobileNumber LiveData and posts
 * showError and errorMessage on failure. Otherwise it runs FlowCollectCoroutine through
 * runWithProgress, which wraps it in EmailRetryCoroutine on the view-model scope.
 * showConfirmDialog offers submitMobileNumber and sendVerificationCode as its two buttons through
 * MobileCallback, and sendVerificationCode launches AccountStateCoroutine. The navigation helpers
 * move to the verify-mobile and error screens through the inherited navigator.
 */
package account.flow;

import app.di.ServiceLocator;

import app.regex.StringUtils;

import app.ui.UiRunnable;

import app.common.BuildersKt;
import kotlin.LazyKt;

import android.app.Activity;

import app.android.AppContext;

import app.feedback.PolicyLinksViewModel;
import app.feedback.KoinInjectAction;

import app.navigation.NavDispatcher;

import app.resources.StringResources;

import app.validation.MobileNumberValidator;

import app.di4.FeatureConfig;

import app.auth.AuthController;

import app.routes.AppRoute;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

import app.ui2.ConfirmDialogAction;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

public class MobileNumberViewModel extends PolicyLinksViewModel {

    /**
     * Resolved once, on first use, with synchronized initialization, so concurrent first calls
     * share one validator.
     */
    public final Lazy mobileNumberValidator = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectAction(this, 9));
    public final MutableLiveData<String> mobileNumber = new MutableLiveData<>("");
    public final MutableLiveData<Boolean> showError = new MutableLiveData<>(false);
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>("");

    /**
     * Static: it reads the navigator from the view model passed in rather than from an instance of
     * its own.
     */
    public static final void navigateToErrorScreen(MobileNumberViewModel viewModel) {
        ((NavDispatcher) viewModel.navigator.getValue()).navigateOnUiThread(AppRoute.mobileVerificationErrorScreenRoute, null);
    }

    public void sendVerificationCode() {
        BuildersKt.launch(this.getViewModelScope(), null, null, new AccountStateCoroutine(this, null), 3);
    }

    public Object requestMobileVerification(Continuation continuation) {
        Object result = this.authController.getValue().requestMobileVerification(continuation);
        // Follows the coroutine convention: when the controller suspends, COROUTINE_SUSPENDED is
        // passed back so the caller waits to be resumed. Any other result is replaced by Unit, so
        // the controller's return value never reaches the caller.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // The submit button of the mobile-number screens, under the names their listeners call; skip
    // closes the screen without submitting.
    public final void submit() {
        submitMobileNumber();
    }

    public final void onContinueClicked() {
        submitMobileNumber();
    }

    public final void skip() {
        closeActivity();
    }

    public final void onSkipClicked() {
        closeActivity();
    }

    public final void submitMobileNumber() {
        if (StringUtils.isBlank(this.mobileNumber.getValue())) {
            MutableLiveDataKt.postValue(this.showError, true);
            MutableLiveDataKt.postValue(this.errorMessage, "This field is required. Please try again");
        } else {
            MobileNumberValidator validator = (MobileNumberValidator) mobileNumberValidator.getValue();
            String number = this.mobileNumber.getValue();
            // Validation uses the trimmed number, but mobileNumber itself keeps any spaces the
            // user typed.
            String trimmed = StringUtils.trim(number).toString();
            if (!validator.matcher.isValid(trimmed)) {
                MutableLiveDataKt.postValue(this.showError, true);
                MutableLiveDataKt.postValue(this.errorMessage, "Invalid mobile number, please start with 04 or 05");
            } else {
                // Only a non-blank number the validator accepts gets here. Both failure branches
                // leave showError true, and nothing in this class resets it.
                this.runWithProgress(new FlowCollectCoroutine(this, null));
            }
        }
    }

    public void navigateToVerifyMobile() {
        ((NavDispatcher) this.navigator.getValue()).navigateOnUiThread(AppRoute.verifyMobileNumberScreenRoute, null);
    }

    /**
     * The action is not run here; it is handed to EmailRetryCoroutine together with this view
     * model, and that coroutine is launched in the view-model scope.
     */
    public final void runWithProgress(Function1 action) {
        BuildersKt.launch(this.getViewModelScope(), null, null, new EmailRetryCoroutine(this, action, null), 3);
    }

    public final void showConfirmDialog() {
        FeatureConfig config = ServiceLocator.defaultConfig;
        String message = config.getLocalizedString(StringResources.mobileDialogMessage);
        String title = config.getLocalizedString(StringResources.mobileDialogTitle);
        String positive = config.getLocalizedString(StringResources.mobileDialogPositive);
        String negative = config.getLocalizedString(StringResources.mobileDialogNegative);
        // Index 0 makes the positive button resubmit the number; index 1 makes the negative button
        // send a verification code.
        MobileCallback okCallback = new MobileCallback(this, 0);
        MobileCallback cancelCallback = new MobileCallback(this, 1);
        ConfirmDialogAction action = new ConfirmDialogAction(title, message, positive, negative, okCallback, cancelCallback);
        boolean initialized = AppContext.initialized;
        Activity activity = AppContext.activity;
        // As in the email flow, the dialog is skipped without an error when there is no current
        // activity.
        if (activity != null) {
            activity.runOnUiThread(new UiRunnable(1, action));
        }
    }
}
