package app.resume;

import app.feedback.BaseViewModel;

/**
 * View model of the payment method fraud detection error screen; it behaves exactly as BaseViewModel does.
 */
public final class PaymentsFraudDetectionViewModel extends BaseViewModel {
}
