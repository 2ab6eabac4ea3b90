package app.flag;

import app.auth.AuthController;
import app.feedback.BaseViewModel;

/**
 * The log-out prompt's view model, registered by the DI module; the rest comes from BaseViewModel.
 */
public final class FlagViewModel extends BaseViewModel {
    // The prompt's confirm button: the user's own log-out, not an expired session.
    public final void confirmLogOut() {
        this.authController.getValue().logout(false);
    }
}
