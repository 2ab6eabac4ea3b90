/*
 * Handles two clicks on the carbon offset adjustment screen. Kind 0 starts the opt-in work through
 * l6_2.m on the view model's scope with the IO dispatcher, and any other kind calls the view
 * model's close action. In both branches the fragment's view model is cast to
 * CarbonOffsetAdjustOffsetViewModel, so it must be of that type.
 */
package carbon.offset.ui;


import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import Y6.l6_2;

import android.view.View;

import viewmodels.CarbonOffsetAdjustOffsetViewModel;
import app.sollalor.ui2.OptInSollaLorLambda;

import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorAdjustOffsetScreenFragment;

public final class SollaLorAdjustClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int kind;
    public final SollaLorAdjustOffsetScreenFragment fragment;

    public SollaLorAdjustClickListener(SollaLorAdjustOffsetScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                SollaLorAdjustOffsetScreenFragment fragment = this.fragment;
                int defaultZero = SollaLorAdjustOffsetScreenFragment.DEFAULT_ZERO;
                CarbonOffsetAdjustOffsetViewModel sollaLorAdjustViewModel = (CarbonOffsetAdjustOffsetViewModel) fragment.getViewModel();
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // The opt-in lambda is built around the same view model whose scope is passed to
                // l6_2.m alongside it, together with Dispatchers.IO.
                l6_2.m(sollaLorAdjustViewModel.getViewModelScope(), Dispatchers.getIO(), null, new OptInSollaLorLambda(sollaLorAdjustViewModel, null), 2);
                break;
            }
            default: {
                // Any non-zero kind takes this path, which only closes through the view model and
                // starts no coroutine.
                SollaLorAdjustOffsetScreenFragment fragment = this.fragment;
                int defaultZero = SollaLorAdjustOffsetScreenFragment.DEFAULT_ZERO;
                ((CarbonOffsetAdjustOffsetViewModel) fragment.getViewModel()).onCloseClicked();
                break;
            }
        }
    }
}
