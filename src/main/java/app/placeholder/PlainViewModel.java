/*
 * A bare BaseViewModel subclass adding no state or behaviour.
 */
package app.placeholder;

import app.feedback.BaseViewModel;

public final class PlainViewModel extends BaseViewModel {
}
