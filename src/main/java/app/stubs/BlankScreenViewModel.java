/*
 * Declares no members; all behavior comes from BaseViewModel.
 */
package app.stubs;

import app.feedback.BaseViewModel;

public final class BlankScreenViewModel extends BaseViewModel {
}
