package errors;

import app.feedback.BaseViewModel;

/**
 * Backs the car wash account-locked error screen; its button navigates through the inherited
 * navigationLazy to the get-in-touch menu.
 */
public final class AccountLockedErrorViewModel extends BaseViewModel {
}
