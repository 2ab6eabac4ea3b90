/*
 * Handles clicks on the preliminary warning screen. Action 0 either opens deal selection or starts
 * the proceed task, depending on static cached fields of BrariToViewModel that other code shares;
 * any other action goes back. The view model comes from the fragment at click time.
 */
package app.brarito.binding;

import android.view.View;

import app.trips.BrariToViewModel;
import app.brarito.viewmodel.ProceedWithSelectionTask;

import app.navigation.NavDispatcher;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.BrariToPreliminaryWarningScreenFragment;

import kotlinx.coroutines.CoroutineScope;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import app.navigation.NavigationHandler;

import app.routes.AppRoute;

import scheduling.IoScheduler;

import app.encoding.CoroutineLauncher;

public final class BrariToPreliminaryWarningClickListener implements View.OnClickListener {
    public final int action;
    public final BrariToPreliminaryWarningScreenFragment fragment;

    public BrariToPreliminaryWarningClickListener(
            BrariToPreliminaryWarningScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View p0) {
        int action = this.action;
        MvvmFragment fragment = this.fragment;
        switch (action) {
            case 0: {
                BrariToViewModel viewModel =
                        (BrariToViewModel) fragment.getViewModel();
                // Nothing selected yet: open the deal selection screen
                if (BrariToViewModel.cachedTitle == null
                        && BrariToViewModel.cachedIsEligible == null
                        && BrariToViewModel.cachedIsEnabled == null) {
                    // The static counter is set before navigating, so code that reads it on the
                    // next screen already sees 2.
                    BrariToViewModel.cachedCounter = 2;
                    // The navigator's current value is cast to NavDispatcher; navigation gets the
                    // route and a null second argument.
                    NavigationHandler value = viewModel.navigator.getValue();
                    AppRoute brariToProceedSelectDealScreenRoute = AppRoute.brariToProceedSelectDealScreenRoute;
                    ((NavDispatcher) value).navigate(brariToProceedSelectDealScreenRoute, null);
                } else {
                    // The task runs in the view model's own scope on the IO scheduler, so its
                    // lifetime follows the view model, not the view.
                    CoroutineScope viewModelScope = viewModel.getViewModelScope();
                    CoroutineLauncher.launch(viewModelScope, IoScheduler.INSTANCE, null,
                            new ProceedWithSelectionTask(viewModel, null), 2);
                }
                return;
            }
            default:
                ((BrariToViewModel) fragment.getViewModel()).onBackClicked();
        }
    }
}
