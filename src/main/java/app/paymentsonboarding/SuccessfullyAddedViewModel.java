package app.paymentsonboarding;

import app.feedback.BaseViewModel;
import app.navigation.NavigationHandler;

import kotlin.Lazy;

/**
 * The screen shown once a payment method is added: its button goes to the dashboard through
 * navigationHandlerState, and continuing steps back to where adding the method began.
 */
public final class SuccessfullyAddedViewModel extends BaseViewModel {
    public final Lazy<NavigationHandler> navigationHandlerState = this.navigator;

    public final void onContinue() {
        navigateBack();
    }
}
