/*
 * An empty BaseViewModel subclass with no fields or methods.
 */
package app.placeholder;

import app.feedback.BaseViewModel;

public final class BlankViewModel extends BaseViewModel {
}
