/*
 * A final view model that adds nothing and gets all its behaviour from BrariToFeedbackScreen.
 */
package viewmodel.defaults;

import brarito.BrariToFeedbackScreen;

public final class DefaultViewModel extends BrariToFeedbackScreen {
}
