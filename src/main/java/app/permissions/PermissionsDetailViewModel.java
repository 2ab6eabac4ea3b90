package app.permissions;

import app.feedback.BaseViewModel;

/**
 * Registered by the DI module; defines nothing new, everything it offers comes from BaseViewModel.
 */
public final class PermissionsDetailViewModel extends BaseViewModel {
}
