/*
 * View model that adds nothing to BaseViewModel.
 */
package app.ui.viewmodel;

import app.feedback.BaseViewModel;

final public class EmptyViewModel extends BaseViewModel {
}
