package viewmodels;

import app.feedback.BaseViewModel;

/**
 * The change-charity confirmation screen's view model: its buttons leave through closeActivity and
 * the navigator, both from BaseViewModel.
 */
public final class GiveChangeCharityViewModel extends BaseViewModel {
}
