package app.paymentsonboarding;

import app.di.ServiceLocator;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.onboarding2.VerificationCodeViewModel;
import app.resources.StringResources;
import app.routes.AppRoute;

/**
 * The code step before adding a first payment method: a verified code leads to the thank-you
 * screen, and back returns to the email step.
 */
public final class RelayVerifyPinCodeViewModel extends VerificationCodeViewModel {
    public final String titleText = ServiceLocator.defaultConfig.getLocalizedString(StringResources.payment_verification_message);

    public final void onBack() {
        navigateBack();
    }

    @Override
    public final void onCodeVerified() {
        NavigationHandler value = this.navigator.getValue();
        ((NavDispatcher) value).navigateOnUiThread(AppRoute.thankYouForVerificationEmailAddressScreenRoute, null);
    }
}
