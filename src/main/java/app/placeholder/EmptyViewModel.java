/*
 * A BaseViewModel subclass that declares no members of its own.
 */
package app.placeholder;

import app.feedback.BaseViewModel;

public final class EmptyViewModel extends BaseViewModel {
}
