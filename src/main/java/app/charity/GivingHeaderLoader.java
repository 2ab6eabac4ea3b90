package app.charity;

import app.feedback.BaseViewModel;

/**
 * The giving screen's header; its how-it-works link opens the next screen through the navigator it has from BaseViewModel.
 */
public final class GivingHeaderLoader extends BaseViewModel {
}
