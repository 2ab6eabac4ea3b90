package app.resume;

import app.feedback.BaseViewModel;

/**
 * View model of the expired-card error screen; it behaves exactly as BaseViewModel does.
 */
public final class PaymentsExpiredCardViewModel extends BaseViewModel {
}
