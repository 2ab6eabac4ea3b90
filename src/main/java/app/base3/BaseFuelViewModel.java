/*
 * Empty abstract SimpleTabViewModel subclass that adds no fields or behaviour.
 */
package app.base3;

import app.feedback.SimpleTabViewModel;

public abstract class BaseFuelViewModel extends SimpleTabViewModel {
}
