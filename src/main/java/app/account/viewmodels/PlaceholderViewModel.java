/*
 * Adds no members to PolicyLinksViewModel and keeps only its inherited behaviour.
 */
package app.account.viewmodels;

import app.feedback.PolicyLinksViewModel;

public final class PlaceholderViewModel extends PolicyLinksViewModel {
}
