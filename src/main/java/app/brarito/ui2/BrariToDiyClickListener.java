/*
 * Routes clicks on the preliminary DIY screen to its view model, with one listener class serving
 * two buttons chosen by the kind passed at construction: kind 0 hands the view model's scope and a
 * new BrariToSubmitCoroutine to l6_2.m, and any other kind calls onCloseClick.
 */
package app.brarito.ui2;

import Y6.l6_2;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.BrariToPreliminaryDIYScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import brarito.BrariToSubmitCoroutine;

import brarito.BrariToDiyViewModel;

public final class BrariToDiyClickListener implements View.OnClickListener {
    /**
     * Selects the action in onClick; 0 is the submit path and every other value, negative ones
     * included, falls to the close path.
     */
    public final int kind;
    public final BrariToPreliminaryDIYScreenFragment fragment;

    public BrariToDiyClickListener(BrariToPreliminaryDIYScreenFragment brariToPreliminaryDIYScreenFragment, int i) {
        this.kind = i;
        this.fragment = brariToPreliminaryDIYScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        MvvmFragment mvvmFragment = this.fragment;
        switch (kind) {
            case 0:
                int defaultValue = BrariToPreliminaryDIYScreenFragment.DEFAULT_VALUE;
                BrariToDiyViewModel brariToDiyViewModel = (BrariToDiyViewModel) mvvmFragment.getViewModel();
                l6_2.m(brariToDiyViewModel.getViewModelScope(), null, null, new BrariToSubmitCoroutine(brariToDiyViewModel, null), 3);
                return;
            default:
                int defaultValue2 = BrariToPreliminaryDIYScreenFragment.DEFAULT_VALUE;
                ((BrariToDiyViewModel) mvvmFragment.getViewModel()).onCloseClick();
                return;
        }
    }
}
