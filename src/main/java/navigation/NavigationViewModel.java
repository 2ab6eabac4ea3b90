package navigation;

import app.feedback.BaseViewModel;

/**
 * A screen's navigation alone: it moves on and back through the navigator and back steps it has from BaseViewModel.
 */
public final class NavigationViewModel extends BaseViewModel {
}
