package app.paymentsonboarding;

import app.feedback.BaseViewModel;
import app.navigation.NavigationHandler;

import kotlin.Lazy;

/**
 * The screen shown when no payment method exists yet: its action button goes on to verifying the
 * email address through navigationHandlerState.
 */
public final class RelayIfNoneExistsViewModel extends BaseViewModel {
    public final Lazy<NavigationHandler> navigationHandlerState = this.navigator;
}
