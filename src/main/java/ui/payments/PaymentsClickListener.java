/*
 * Handles clicks on the payments screen by forwarding them to the fragment's
 * ContentCardsViewModel, with the mode given at construction choosing the action. Mode 0 launches
 * a DefaultPaymentMethodCheck coroutine in the view model's scope. Mode 1 returns to the profile
 * menu, and any other mode returns to the dashboard.
 */
package ui.payments;

import kotlinx.coroutines.CoroutineScope;
import app.tasks.DispatcherProvider;

import scheduling.DispatcherCollection;
import app.tasks.scheduling.WorkDispatcher;

import app.encoding.CoroutineLauncher;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.MyPaymentsRootRelayScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import app.feed2.ContentCardsViewModel;
import app.feed2.DefaultPaymentMethodCheck;

public final class PaymentsClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; any value other than 0 or 1 takes the dashboard branch.
     */
    public final int mode;
    public final MyPaymentsRootRelayScreenFragment fragment;

    public PaymentsClickListener(MyPaymentsRootRelayScreenFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        MvvmFragment fragment = this.fragment;
        // mode selects which view-model action this click triggers
        switch (mode) {
            case 0:
                {
                    int classFlags = MyPaymentsRootRelayScreenFragment.classFlags;
                    ContentCardsViewModel viewModel = (ContentCardsViewModel) fragment.getViewModel();
                    CoroutineScope viewModelScope = viewModel.getViewModelScope();
                    WorkDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
                    // Starts the check as a coroutine in the view model's scope on
                    // DispatcherCollection.shared, so onClick returns without waiting for it.
                    CoroutineLauncher.launch(viewModelScope, DispatcherCollection.shared, null, new DefaultPaymentMethodCheck(viewModel, null), 2);
                    return;
                }
            case 1:
                {
                    int classFlags = MyPaymentsRootRelayScreenFragment.classFlags;
                    ((ContentCardsViewModel) fragment.getViewModel()).returnToMenuProfile();
                    return;
                }
            default:
                {
                    int classFlags = MyPaymentsRootRelayScreenFragment.classFlags;
                    ((ContentCardsViewModel) fragment.getViewModel()).returnToDashboard();
                    return;
                }
        }
    }
}
