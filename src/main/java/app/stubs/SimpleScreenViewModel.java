/*
 * Adds no members; all behavior is inherited from BaseViewModel.
 */
package app.stubs;

import app.feedback.BaseViewModel;

public final class SimpleScreenViewModel extends BaseViewModel {
}
