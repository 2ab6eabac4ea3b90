/*
 * Declares no members; every behavior comes from BaseViewModel.
 */
package app.stubs;

import app.feedback.BaseViewModel;

public final class StaticScreenViewModel extends BaseViewModel {
}
