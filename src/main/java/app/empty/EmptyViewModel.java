package app.empty;

import app.feedback.BaseViewModel;

/**
 * Adds nothing to BaseViewModel and holds no state of its own.
 */
public final class EmptyViewModel extends BaseViewModel {

}
