package app.resume;

import app.feedback.BaseViewModel;

/**
 * View model of the failed-to-add payment method error screen; it behaves exactly as BaseViewModel does.
 */
public final class PaymentsFailedToAddMethodViewModel extends BaseViewModel {
}
