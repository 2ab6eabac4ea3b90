/*
 * Handles clicks on the great-deals opt-in toggle screen, with the caseId fixed at construction
 * choosing the action. Case 0 calls the view model's b() directly. Any other caseId builds a
 * DisableMarketingCoroutine around the same view model and hands it, with the view model's scope
 * and the IO dispatcher, to l6_2.m.
 */
package ub;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import Y6.l6_2;

import app.marketing.DisableMarketingCoroutine;
import app.marketing.ToggleGreatDealsOptInViewModel;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings.options.ToggleGreatDealsOptInStatusScreenFragment;

public final class ToggleGreatDealsOptInClickListener implements View.OnClickListener {
    /**
     * 0 calls b(); every other value runs the opt-out branch.
     */
    public final int caseId;
    public final ToggleGreatDealsOptInStatusScreenFragment fragment;

    public ToggleGreatDealsOptInClickListener(ToggleGreatDealsOptInStatusScreenFragment toggleGreatDealsOptInStatusScreenFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = toggleGreatDealsOptInStatusScreenFragment;
    }

    @Override
    public final void onClick(View view) {
        ToggleGreatDealsOptInStatusScreenFragment fragment = this.fragment;
        // caseId selects which of the screen's two buttons this listener serves
        switch (this.caseId) {
            case 0: {
                int index = ToggleGreatDealsOptInStatusScreenFragment.initialIndex;
                ((ToggleGreatDealsOptInViewModel) fragment.getViewModel()).b();
                return;
            }
            default: {
                int index = ToggleGreatDealsOptInStatusScreenFragment.initialIndex;
                ToggleGreatDealsOptInViewModel viewModel = (ToggleGreatDealsOptInViewModel) fragment.getViewModel();
                CoroutineScope viewModelScope = viewModel.getViewModelScope();
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Runs the opt-out in the view model's scope
                l6_2.m(viewModelScope, Dispatchers.getIO(), null, new DisableMarketingCoroutine(viewModel, null), 2);
                return;
            }
        }
    }
}
