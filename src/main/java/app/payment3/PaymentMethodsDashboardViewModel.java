package app.payment3;

import app.feedback.BaseViewModel;

/**
 * View model of the payment methods dashboard. Its primary button goes on to choosing a payment method once the email
 * address is verified (the click listener does that); the header icon closes the screen.
 */
public final class PaymentMethodsDashboardViewModel extends BaseViewModel {

    public final void onSecondaryButtonClick() {
        closeActivity();
    }
}
