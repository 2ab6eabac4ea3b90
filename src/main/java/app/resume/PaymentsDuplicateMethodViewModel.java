package app.resume;

import app.feedback.BaseViewModel;

/**
 * View model of the duplicate payment method error screen; it behaves exactly as BaseViewModel does.
 */
public final class PaymentsDuplicateMethodViewModel extends BaseViewModel {
}
