package giveoptions;

import app.feedback.BaseViewModel;

/**
 * The charity opt-in screen's view model, the twin of GiveOptOutViewModel: its buttons log through profileFeature and leave through closeActivity, both from BaseViewModel.
 */
public final class GiveOptInViewModel extends BaseViewModel {
}
