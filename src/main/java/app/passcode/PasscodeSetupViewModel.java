package app.passcode;

import app.feedback.ProfileViewModel;

/**
 * Registered by the DI module; defines nothing new, everything it offers comes from ProfileViewModel.
 */
public final class PasscodeSetupViewModel extends ProfileViewModel {
}
