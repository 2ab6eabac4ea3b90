/*
 * A BaseViewModel subclass with nothing beyond what it inherits.
 */
package app.placeholder;

import app.feedback.BaseViewModel;

public final class SimpleViewModel extends BaseViewModel {
}
