package viewmodel.defaults;

import screens.FeedbackScreen;

/**
 * Adds no members and behaves exactly as FeedbackScreen.
 */
public final class DefaultViewModel extends FeedbackScreen {
}
