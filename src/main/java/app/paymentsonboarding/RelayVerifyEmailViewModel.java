package app.paymentsonboarding;

import account.flow.EmailEntryViewModel;
import app.core.CoreActivityDependencies;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.regex.StringUtils;
import app.routes.AppRoute;
import app.validation.EmailValidator;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.Lazy;

/**
 * The email step before adding a first payment method: a valid address is saved to the profile,
 * then the screen for its verification code follows.
 */
public final class RelayVerifyEmailViewModel extends EmailEntryViewModel {
    // The screen reads the parent's input, error flag and message under these names.
    public final MutableLiveData<String> email = this.emailInput;
    public final MutableLiveData<Boolean> emailVerified = this.showError;
    public final MutableLiveData<String> emailError = this.errorMessage;
    // requestEmailCode reads the typed address and the stored settings under these names.
    public final MutableLiveData<String> emailToVerify = this.emailInput;
    public final Lazy<CoreActivityDependencies> coreDependencies = this.bannerRepository;

    // The typed address, trimmed, passes the email validator.
    public final boolean isEmailValid() {
        return ((EmailValidator) this.emailValidator.getValue()).isValid(StringUtils.trim(this.emailInput.getValue()).toString());
    }

    // The field's end icon shows only while something is typed.
    public final boolean isEndIconVisible() {
        return !StringUtils.isBlank(this.emailInput.getValue());
    }

    public final void onSubmit() {
        validateAndSubmit();
    }

    @Override
    public final void onSubmitted() {
        NavigationHandler value = this.navigator.getValue();
        ((NavDispatcher) value).navigateOnUiThread(AppRoute.openPaymentRelayIfNoPaymentMethodExistsVerifyPinCodeEmailAddressScreenRoute, null);
    }
}
