/*
 * On email submission, replaces the inherited handling by passing a ResendEmailCodeContinuation
 * for this model, with the view-model scope, to l6_2.m.
 */
package app.account.viewmodels;

import Y6.l6_2;
import account.flow.EmailEntryViewModel;

public final class PendingLoadViewModel extends EmailEntryViewModel {
    @Override
    public final void onSubmitted() {
        l6_2.m(getViewModelScope(), null, null, new ResendEmailCodeContinuation(this, null), 3);
    }
}
