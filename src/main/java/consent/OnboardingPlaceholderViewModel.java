/*
 * Adds nothing to BaseViewModel; all behaviour is inherited unchanged.
 */
package consent;

import app.feedback.BaseViewModel;

public final class OnboardingPlaceholderViewModel extends BaseViewModel {
}
