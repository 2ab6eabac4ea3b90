/*
 * A BaseViewModel subclass that adds no state or behaviour of its own.
 */
package app.state;

import app.feedback.BaseViewModel;

public final class EmptyState extends BaseViewModel {
}
