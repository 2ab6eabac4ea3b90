/*
 * Shared base for the email-entry screens. validateAndSubmit checks the emailInput LiveData and
 * posts showError and errorMessage when the check fails. Otherwise it launches
 * EmailVerificationCoroutine in the view-model scope. Subclasses must implement onSubmitted.
 */
package account.flow;

import app.di.ServiceLocator;

import app.regex.StringUtils;

import app.android.AppContext;

import app.common.BuildersKt;

import app.validation.EmailValidator;

import app.feedback.PolicyLinksViewModel;

import kotlin.LazyThreadSafetyMode;

import app.di.DependencyInjector;

import android.content.Context;
import android.content.res.Resources;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

public abstract class EmailEntryViewModel extends PolicyLinksViewModel {

    public final MutableLiveData<String> emailInput = new MutableLiveData<>("");
    public final MutableLiveData<Boolean> showError = new MutableLiveData<>(false);
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>("");

    public abstract void onSubmitted();

    // The submit button of the email screens: submit on the logged-in screens, onContinueClicked
    // on the onboarding ones. skip closes the screen without submitting.
    public final void submit() {
        validateAndSubmit();
    }

    public final void onContinueClicked() {
        validateAndSubmit();
    }

    public final void skip() {
        closeActivity();
    }

    public final void onSkipClicked() {
        closeActivity();
    }

    public final void validateAndSubmit() {
        // Only non-blank input reaches the format check, which sees the value with leading and
        // trailing whitespace trimmed, so surrounding spaces alone do not make it fail.
        if (StringUtils.isBlank(this.emailInput.getValue())) {
            // No branch sets showError back to false, so after a later valid submit the earlier
            // error flag stays as it was.
            MutableLiveDataKt.postValue(this.showError, true);
            MutableLiveDataKt.postValue(this.errorMessage, "This field is required. Please try again");
        }
        else if (!((EmailValidator) this.emailValidator.getValue()).isValid(StringUtils
            .trim(this.emailInput.getValue()).toString()))
        {
            MutableLiveDataKt.postValue(this.showError, true);
            DependencyInjector.resolve(ServiceLocator.defaultConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED);
            Context context = AppContext.context;
            Resources resources = context.getResources();
            // The message text comes from an app string resource looked up through the application
            // Context.
            String message = resources.getString(2132018352);
            MutableLiveDataKt.postValue(this.errorMessage, message);
        }
        else {
            BuildersKt.launch(this.getViewModelScope(), null, null, new EmailVerificationCoroutine(this, null), 3);
        }
    }
}
