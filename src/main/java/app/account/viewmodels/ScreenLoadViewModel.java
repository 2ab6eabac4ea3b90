/*
 * Each time the page appears, runs the parent hook first. It then passes a new
 * BiometricCheckCoroutine for this model, with the view-model scope, to l6_2.m.
 */
package app.account.viewmodels;

import Y6.l6_2;
import app.feedback.BaseViewModel;

public final class ScreenLoadViewModel extends BaseViewModel {
    @Override
    public final void onPageAppearing() {
        super.onPageAppearing();
        l6_2.m(getViewModelScope(), null, null, new BiometricCheckCoroutine(this, null), 3);
    }
}
