/*
 * Backs a three-field form (email, confirmEmail, password), with a text, an error message and an
 * error flag LiveData for each field. Three static strings are shared by every instance.
 * onInitializing reads codeInput and tokenInput to prefill the form, and onCleared empties all
 * three, so values set before the screen opens last until a view model is cleared. validateInputs
 * only posts errors and returns its result; it never sets an error flag back to false, so the view
 * has to clear the flags before a new check.
 */
package account.flow;

import app.di.ServiceLocator;

import app.regex.StringUtils;

import app.runtime.Intrinsics;

import app.resources.StringResources;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import app.feedback.PolicyLinksViewModel;

public class ContactDetailsViewModel extends PolicyLinksViewModel {

    public static String verifiedCode = "";
    public static String codeInput = "";
    public static String tokenInput = "";
    public final MutableLiveData<String> email;
    public final MutableLiveData<String> confirmEmail;
    public final MutableLiveData<String> password;
    public final MutableLiveData<String> emailErrorMessage;
    public final MutableLiveData<String> confirmEmailErrorMessage;
    public final MutableLiveData<String> passwordErrorMessage;
    public final MutableLiveData<Boolean> emailHasError;
    public final MutableLiveData<Boolean> confirmEmailHasError;
    public final MutableLiveData<Boolean> passwordHasError;

    public ContactDetailsViewModel() {
        this.analytics.getValue();
        this.email = new MutableLiveData<>("");
        this.confirmEmail = new MutableLiveData<>("");
        this.password = new MutableLiveData<>("");
        this.emailErrorMessage = new MutableLiveData<>("");
        this.confirmEmailErrorMessage = new MutableLiveData<>("");
        this.passwordErrorMessage = new MutableLiveData<>("");
        this.emailHasError = new MutableLiveData<>(false);
        this.confirmEmailHasError = new MutableLiveData<>(false);
        this.passwordHasError = new MutableLiveData<>(false);
    }

    @Override
    public final void onInitializing() {
        super.onInitializing();
        // Only an all-digit code is taken over
        if (codeInput.length() > 0) {
            // Example: codeInput "123456" with tokenInput "t1" sets verifiedCode to "t1" and posts
            // "123456" into email. "12a4" returns at 'a' and changes nothing, and an empty
            // codeInput skips the block.
            String code = codeInput;
            for (int i = 0; i < code.length(); ++i) {
                char c = code.charAt(i);
                if (!Character.isDigit(c)) {
                    return;
                }
            }
            // verifiedCode takes tokenInput, while the digits themselves are posted to email
            // below.
            verifiedCode = tokenInput;
            MutableLiveDataKt.postValue(this.email, codeInput);
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        verifiedCode = "";
        codeInput = "";
        tokenInput = "";
    }

    // The form check under the name the passcode reset calls it by.
    public final boolean isEmailValid() {
        return validateInputs();
    }

    public final boolean validateInputs() {
        // Every check below runs even after an earlier one fails, so one call flags all blank
        // fields at once instead of stopping at the first.
        boolean status = true;

        if (StringUtils.isBlank(this.email.getValue())) {
            MutableLiveDataKt.postValue(this.emailErrorMessage, ServiceLocator.defaultConfig.getLocalizedString(StringResources.requiredField));
            MutableLiveDataKt.postValue(this.emailHasError, true);
            status = false;
        }

        if (StringUtils.isBlank(this.confirmEmail.getValue())) {
            MutableLiveDataKt.postValue(this.confirmEmailErrorMessage, ServiceLocator.defaultConfig.getLocalizedString(StringResources.requiredField));
            MutableLiveDataKt.postValue(this.confirmEmailHasError, true);
            status = false;
        }

        if (StringUtils.isBlank(this.password.getValue())) {
            MutableLiveDataKt.postValue(this.passwordErrorMessage, ServiceLocator.defaultConfig.getLocalizedString(StringResources.requiredField));
            MutableLiveDataKt.postValue(this.passwordHasError, true);
            status = false;
        }

        // This check runs after the blank checks and overwrites their messages. With confirmEmail
        // "" and password "x", confirmEmail first gets requiredField and then valuesDoNotMatch.
        // Two blank fields compare equal here, so they keep only requiredField, and areEqual also
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.confirmEmail.getValue(), this.password.getValue())) {
            MutableLiveDataKt.postValue(this.confirmEmailErrorMessage, ServiceLocator.defaultConfig.getLocalizedString(StringResources.valuesDoNotMatch));
            MutableLiveDataKt.postValue(this.passwordErrorMessage, ServiceLocator.defaultConfig.getLocalizedString(StringResources.valuesDoNotMatch));
            MutableLiveDataKt.postValue(this.confirmEmailHasError, true);
            MutableLiveDataKt.postValue(this.passwordHasError, true);
            status = false;
        }

        return status;
    }
}
