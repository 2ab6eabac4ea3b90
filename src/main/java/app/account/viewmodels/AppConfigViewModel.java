/*
 * On construction, copies the account manager's email into the static verifiedCode field that all
 * ContactDetailsViewModel instances share.
 */
package app.account.viewmodels;

import account.flow.ContactDetailsViewModel;
import app.account.AccountManager;

public final class AppConfigViewModel extends ContactDetailsViewModel {
    public AppConfigViewModel() {
        ContactDetailsViewModel.verifiedCode = this.accountManager.getValue().getEmail();
    }
}
