/*
 * Adds nothing to SmsCodeViewModel; all behaviour is inherited unchanged.
 */
package consent;

import account.flow.SmsCodeViewModel;

public final class OnboardingStepViewModel extends SmsCodeViewModel {
}
