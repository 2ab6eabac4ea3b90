package viewmodels;

import app.feedback.BaseViewModel;

/**
 * The charity opt-out confirmation screen's view model: its buttons log through profileFeature
 * and leave through closeActivity, both from BaseViewModel.
 */
public final class GiveOptOutViewModel extends BaseViewModel {
}
