package app.charity;

import app.feedback.BaseViewModel;

/**
 * The charity the user has chosen, on the giving screens; it moves on and back through BaseViewModel's navigator.
 */
public final class SelectedCharityLoader extends BaseViewModel {
}
