package carbonauth;

import app.feedback.BaseViewModel;

/**
 * The carbon offset opt-out confirmation screen's view model: both buttons set the shared
 * UnsavedChangesPrompt flag and leave through closeActivity, from BaseViewModel.
 */
public final class OptOutViewModel extends BaseViewModel {
}
