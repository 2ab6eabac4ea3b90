/*
 * A click listener with two behaviours chosen by caseId: 0 calls onPrimaryAction on the fragment's
 * view model, and any other value calls onSecondaryAction. The view model is fetched from the
 * fragment at click time, not at construction.
 */
package ui.norvano;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.NorvaNoRootNavFilterListScreenFragment;

import app.stores.NorvaNoRootNavFilterListViewModel;

public final class NorvaNoClickListener implements View.OnClickListener {
    public final int caseId;
    public final NorvaNoRootNavFilterListScreenFragment fragment;

    public NorvaNoClickListener(NorvaNoRootNavFilterListScreenFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 0:
                int i = NorvaNoRootNavFilterListScreenFragment.initialIndex;
                // The result of getViewModel is cast, so the fragment's view model must be a
                // NorvaNoRootNavFilterListViewModel when the click arrives.
                NorvaNoRootNavFilterListViewModel norvaNoRootNavFilterListViewModel = (NorvaNoRootNavFilterListViewModel) this.fragment.getViewModel();
                norvaNoRootNavFilterListViewModel.onPrimaryAction();
                break;
            default:
                int i2 = NorvaNoRootNavFilterListScreenFragment.initialIndex;
                NorvaNoRootNavFilterListViewModel norvaNoRootNavFilterListViewModel2 = (NorvaNoRootNavFilterListViewModel) this.fragment.getViewModel();
                norvaNoRootNavFilterListViewModel2.onSecondaryAction();
                break;
        }
    }
}
