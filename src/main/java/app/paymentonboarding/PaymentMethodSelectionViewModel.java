package app.paymentonboarding;

import app.feedback.BaseViewModel;

/**
 * View model of the screen that thanks the user for verifying the email address and goes on to
 * choosing a payment method; it behaves exactly as BaseViewModel does.
 */
public final class PaymentMethodSelectionViewModel extends BaseViewModel {
}
