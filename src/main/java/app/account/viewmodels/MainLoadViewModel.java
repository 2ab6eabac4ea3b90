/*
 * Each time the page appears, runs the parent hook first. It then passes a new
 * ListNotEmptyContinuation for this model, with the view-model scope, to l6_2.m.
 */
package app.account.viewmodels;

import Y6.l6_2;
import app.feedback.BaseViewModel;

public final class MainLoadViewModel extends BaseViewModel {
    @Override
    public final void onPageAppearing() {
        super.onPageAppearing();
        l6_2.m(getViewModelScope(), null, null, new ListNotEmptyContinuation(this, null), 3);
    }
}
