package errors;

import app.feedback.BaseViewModel;

/**
 * Backs the car wash unknown-error screen; its button retries.
 */
public final class UnknownErrorViewModel extends BaseViewModel {
    public final void onRetry() {
        retry();
    }
}
