/*
 * Declares a final view model that adds nothing to BaseViewModel.
 */
package app.checkout;

import app.feedback.BaseViewModel;

public final class TimerActionsViewModel extends BaseViewModel {
}
