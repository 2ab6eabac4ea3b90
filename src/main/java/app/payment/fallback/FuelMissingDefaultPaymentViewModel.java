package app.payment.fallback;

import app.feedback.BaseViewModel;

/**
 * View model of the missing-default-payment screen; its button navigates through the inherited
 * navigator, so it adds nothing of its own.
 */
public final class FuelMissingDefaultPaymentViewModel extends BaseViewModel {
}
