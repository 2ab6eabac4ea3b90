package app.paymentsonboarding;

import app.onboarding2.PaymentMethodsViewModel;

/**
 * The payment method routes for a signed-in user; all behaviour is inherited from
 * PaymentMethodsViewModel.
 */
public final class PaymentMethodsOverviewViewModel extends PaymentMethodsViewModel {
}
