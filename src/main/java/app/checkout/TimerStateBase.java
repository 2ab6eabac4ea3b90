package app.checkout;

import app.feedback.PaymentMethodsViewModel;

/**
 * Adds no members; all behaviour is inherited from PaymentMethodsViewModel.
 */
public final class TimerStateBase extends PaymentMethodsViewModel {
}
