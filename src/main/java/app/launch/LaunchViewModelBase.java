/*
 * A final BaseViewModel subtype that declares nothing further.
 */
package app.launch;

import app.feedback.BaseViewModel;

public final class LaunchViewModelBase extends BaseViewModel {
}
