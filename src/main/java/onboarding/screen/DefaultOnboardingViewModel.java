/*
 * Adds nothing to BaseViewModel; all behaviour is inherited unchanged.
 */
package onboarding.screen;

import app.feedback.BaseViewModel;

public final class DefaultOnboardingViewModel extends BaseViewModel {
}
