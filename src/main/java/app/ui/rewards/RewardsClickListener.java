/*
 * Handles clicks for QrCodeRewardsListScreenFragment, with the type field choosing the action.
 * Type 0 launches an AddQrCodeRewardsCoroutine on the SearchViewModel's viewModelScope, and any
 * other value calls refresh on that view model. Both branches fetch the view model from the
 * fragment at click time, so the listener holds only the fragment and the type.
 */
package app.ui.rewards;

import app.encoding.ResultKt;
import app.rewards.AddQrCodeRewardsCoroutine;
import app.rewards.SearchViewModel;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.rewards.QrCodeRewardsListScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class RewardsClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Only 0 is singled out, so every other value leads to refresh.
     */
    public final int type;

    public final QrCodeRewardsListScreenFragment fragment;

    public RewardsClickListener(QrCodeRewardsListScreenFragment qrCodeRewardsListScreenFragment, int type) {
        this.type = type;
        this.fragment = qrCodeRewardsListScreenFragment;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        MvvmFragment mvvmFragment = this.fragment;
        switch (type) {
            case 0 -> {
                int i = QrCodeRewardsListScreenFragment.defaultValue;
                // The cast assumes the fragment's view model is a SearchViewModel; any other type
                // throws ClassCastException on click.
                SearchViewModel searchViewModel = (SearchViewModel) mvvmFragment.getViewModel();
                ResultKt.launch(searchViewModel.getViewModelScope(), null, null, new AddQrCodeRewardsCoroutine(searchViewModel, null), 3);
            }
            default -> {
                int i2 = QrCodeRewardsListScreenFragment.defaultValue;
                SearchViewModel searchViewModel2 = (SearchViewModel) mvvmFragment.getViewModel();
                searchViewModel2.refresh();
            }
        }
    }
}
