package app.paymentsonboarding;

import account.flow.EmailEntryViewModel;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.regex.StringUtils2;
import app.routes.AppRoute;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

/**
 * The email step before adding a first payment method: a valid address is saved to the profile,
 * then the screen for its verification code follows.
 */
public final class RelayVerifyEmailViewModel extends EmailEntryViewModel {
    // The screen reads the parent's input, error flag and message under these names.
    public final MutableLiveData<String> email = this.emailInput;
    public final MutableLiveData<Boolean> emailVerified = this.showError;
    public final MutableLiveData<String> emailError = this.errorMessage;

    // The field's end icon shows only while something is typed.
    public final boolean isEndIconVisible() {
        return !StringUtils2.isBlank(this.emailInput.getValue());
    }

    public final void onSubmit() {
        validateAndSubmit();
    }

    @Override
    public final void onSubmitted() {
        NavigationHandler value = (NavigationHandler) this.navigator.getValue();
        ((NavDispatcher) value).navigateOnUiThread(AppRoute.openPaymentRelayIfNoPaymentMethodExistsVerifyPinCodeEmailAddressScreenRoute, null);
    }
}
