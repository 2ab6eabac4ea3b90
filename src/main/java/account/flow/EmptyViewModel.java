/*
 * Adds nothing to PolicyLinksViewModel and uses its inherited behavior unchanged.
 */
package account.flow;

import app.feedback.PolicyLinksViewModel;

public final class EmptyViewModel extends PolicyLinksViewModel {
}
