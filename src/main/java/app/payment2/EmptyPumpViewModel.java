/*
 * A SimpleTabViewModel that adds no members of its own.
 */
package app.payment2;

import app.feedback.SimpleTabViewModel;

public final class EmptyPumpViewModel extends SimpleTabViewModel {
}
