/*
 * Adds nothing to ContactDetailsViewModel and keeps only its inherited behaviour.
 */
package app.account.viewmodels;

import account.flow.ContactDetailsViewModel;

public final class EmptyConfigViewModel extends ContactDetailsViewModel {
}
