/*
 * Declares nothing of its own; all behavior comes from BaseViewModel.
 */
package app.stubs;

import app.feedback.BaseViewModel;

public final class PlainScreenViewModel extends BaseViewModel {
}
