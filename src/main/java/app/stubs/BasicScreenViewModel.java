/*
 * Declares no members; every behavior is inherited from BaseViewModel.
 */
package app.stubs;

import app.feedback.BaseViewModel;

public final class BasicScreenViewModel extends BaseViewModel {
}
