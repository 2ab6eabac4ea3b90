/*
 * Backs a sign-in form with email and password text plus an error flag and message for each field,
 * all starting empty or false. validateSignIn clears both flags, decides validity from blank
 * checks and the email validator, and then posts messages for each failing check. Two static
 * helpers take the model explicitly. Both clear stored account preferences. One routes to the
 * authentication-error screen and the other marks both fields with one shared failure message.
 */
package app.account.viewmodels;

import app.analytics.AnalyticsHolder;
import app.auth.AuthController;
import app.di.ServiceLocator;
import app.feedback.PolicyLinksViewModel;
import app.navigation.NavDispatcher;
import app.resources.StringResources;
import app.validation.EmailValidator;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;
import kotlin.text.StringsKt;
import messages.MessageKey;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

public final class SignInViewModel extends PolicyLinksViewModel {
    public final MutableLiveData email;
    public final MutableLiveData emailErrorMessage;
    public final MutableLiveData isEmailError;
    public final MutableLiveData isPasswordError;
    public final MutableLiveData password;
    public final MutableLiveData passwordErrorMessage;

    public SignInViewModel() {
        // Calling getValue forces the lazy analytics holder to initialise; the returned object is
        // discarded.
        this.analyticsHolderLazy.getValue().getClass();
        this.email = new MutableLiveData("");
        this.password = new MutableLiveData("");
        Boolean javaBoolean = Boolean.FALSE;
        this.isEmailError = new MutableLiveData(javaBoolean);
        this.isPasswordError = new MutableLiveData(javaBoolean);
        String javaString = "";
        this.emailErrorMessage = new MutableLiveData(javaString);
        this.passwordErrorMessage = new MutableLiveData(javaString);
    }

    public static final void navigateToAuthError(SignInViewModel signInViewModel) {
        signInViewModel.authLazy.getValue().clearAccountPreferences();
        ((NavDispatcher) signInViewModel.navigator.getValue()).navigateOnUiThread(AppRoute.loginScreenAuthenticationErrorScreenRoute, null);
    }

    /**
     * The same literal text and a true flag are posted for both fields, so the form does not show
     * which field was rejected.
     */
    public static final void showSignInError(SignInViewModel signInViewModel) {
        signInViewModel.authLazy.getValue().clearAccountPreferences();
        MutableLiveDataKt.postValue(signInViewModel.emailErrorMessage, "email or password is not correct");
        Boolean javaBoolean = Boolean.TRUE;
        MutableLiveDataKt.postValue(signInViewModel.isEmailError, javaBoolean);
        MutableLiveDataKt.postValue(signInViewModel.passwordErrorMessage, "email or password is not correct");
        MutableLiveDataKt.postValue(signInViewModel.isPasswordError, javaBoolean);
    }

    public final boolean isEmailValid() {
        return ((EmailValidator) this.emailValidatorLazy.getValue()).isValid((String) this.email.getValue());
    }

    // Posts field errors; returns whether email and password allow a sign-in attempt.
    public static final boolean validateSignIn(SignInViewModel signInViewModel) {
        Boolean javaBoolean = Boolean.FALSE;
        // Only the flags are reset; old message texts stay until a later post overwrites them.
        MutableLiveDataKt.postValue(signInViewModel.isEmailError, javaBoolean);
        MutableLiveDataKt.postValue(signInViewModel.isPasswordError, javaBoolean);
        boolean isEmailBlank = StringsKt.isBlank((CharSequence) signInViewModel.email.getValue());
        boolean isFormValid = true;
        if (isEmailBlank || StringsKt.isBlank((CharSequence) signInViewModel.password.getValue()) || !signInViewModel.isEmailValid()) {
            isFormValid = false;
        }
        // The validator runs again so its message is posted even when a blank field has already
        // failed the form.
        boolean isEmailValid = signInViewModel.isEmailValid();
        if (!isEmailValid) {
            MutableLiveData mutableLiveData = signInViewModel.emailErrorMessage;
            MessageKey messageKey = StringResources.Sign_In_Email_Required;
            // Message text is looked up by key through the service locator each time validation
            // runs.
            String string = ServiceLocator.INSTANCE.getString(messageKey);
            MutableLiveDataKt.postValue(mutableLiveData, string);
            MutableLiveDataKt.postValue(signInViewModel.isEmailError, Boolean.TRUE);
        }
        boolean isPasswordBlank = StringsKt.isBlank((CharSequence) signInViewModel.password.getValue());
        // The key is fetched before the password check because the blank-email branch below posts
        // with it too.
        MessageKey messageKey2 = StringResources.Password_Required;
        if (isPasswordBlank) {
            MutableLiveData mutableLiveData2 = signInViewModel.passwordErrorMessage;
            String string2 = ServiceLocator.INSTANCE.getString(messageKey2);
            MutableLiveDataKt.postValue(mutableLiveData2, string2);
            MutableLiveDataKt.postValue(signInViewModel.isPasswordError, Boolean.TRUE);
        }
        // This runs after the validator branch, so for a blank email its post is the later one to
        // emailErrorMessage.
        if (StringsKt.isBlank((CharSequence) signInViewModel.email.getValue())) {
            MutableLiveData mutableLiveData3 = signInViewModel.emailErrorMessage;
            String string3 = ServiceLocator.INSTANCE.getString(messageKey2);
            MutableLiveDataKt.postValue(mutableLiveData3, string3);
            MutableLiveDataKt.postValue(signInViewModel.isEmailError, Boolean.TRUE);
        }
        // The result was settled before any flags or messages were posted.
        return isFormValid;
    }
}
