/*
 * Hands an AutoRefreshJob for itself, with its view model scope, to l6_2.m once during
 * construction.
 */
package app.feedback;

import Y6.l6_2;

public class RefreshingViewModel extends SyncOnceViewModel {
    public RefreshingViewModel() {
        l6_2.m(getViewModelScope(), null, null, new AutoRefreshJob(this, null), 3);
    }

}
