/*
 * Handles three buttons of the DIY extra-time purchase screen through one listener type, keyed by
 * the kind given at construction. Kind 0 hands the BrariToExtraTimeViewModel's scope and a new
 * BrariToSubmitCoroutine to l6_2.m, kind 1 calls onCloseClick, and any other kind calls
 * onInfoClick. The view model is fetched from the fragment on each click rather than held, so the
 * listener only keeps the fragment reference.
 */
package app.brarito.ui2;

import Y6.l6_2;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.BrariToPreliminaryDIYBuyExtraTimeScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import brarito.BrariToSubmitCoroutine;

import app.brarito.viewmodel.BrariToExtraTimeViewModel;

public final class BrariToExtraTimeClickListener implements View.OnClickListener {
    public final int kind;
    public final BrariToPreliminaryDIYBuyExtraTimeScreenFragment fragment;

    public BrariToExtraTimeClickListener(BrariToPreliminaryDIYBuyExtraTimeScreenFragment brariToPreliminaryDIYBuyExtraTimeScreenFragment, int i) {
        this.kind = i;
        this.fragment = brariToPreliminaryDIYBuyExtraTimeScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        MvvmFragment mvvmFragment = this.fragment;
        // Every value above 1, and any negative value, lands on the info action, so a new button
        // needs its own case placed before default.
        switch (kind) {
            case 0:
                int defaultValue = BrariToPreliminaryDIYBuyExtraTimeScreenFragment.DEFAULT_VALUE;
                BrariToExtraTimeViewModel brariToExtraTimeViewModel = (BrariToExtraTimeViewModel) mvvmFragment.getViewModel();
                l6_2.m(brariToExtraTimeViewModel.getViewModelScope(), null, null, new BrariToSubmitCoroutine(brariToExtraTimeViewModel, null), 3);
                return;
            case 1:
                int defaultValue2 = BrariToPreliminaryDIYBuyExtraTimeScreenFragment.DEFAULT_VALUE;
                ((BrariToExtraTimeViewModel) mvvmFragment.getViewModel()).onCloseClick();
                return;
            default:
                int defaultValue3 = BrariToPreliminaryDIYBuyExtraTimeScreenFragment.DEFAULT_VALUE;
                ((BrariToExtraTimeViewModel) mvvmFragment.getViewModel()).onInfoClick();
                return;
        }
    }
}
