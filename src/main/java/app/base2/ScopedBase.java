/*
 * A final BaseViewModel subclass that adds no members or behavior.
 */
package app.base2;

import app.feedback.BaseViewModel;

public final class ScopedBase extends BaseViewModel {
}
