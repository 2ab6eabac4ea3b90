/*
 * A view model that adds nothing to BaseViewModel.
 */
package app.placeholder;

import app.feedback.BaseViewModel;

public final class BareViewModel extends BaseViewModel {
}
