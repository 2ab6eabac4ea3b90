/*
 * Routes clicks from several buttons on the redeem select-brush screen to that screen's
 * RedemptionDashboardViewModel; each listener instance is bound to one button, and its stored
 * index chooses which view model method runs.
 */
package app.brarito.redeem;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmRedeemSelectBrushTypeScreenFragment;

import app.viewmodel.dashboard.RedemptionDashboardViewModel;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

/**
 * Click handler shared by the redeem brush selection screen's buttons; index picks the view model action.
 */
public final class RedeemSelectBrushClickListener implements View.OnClickListener {
    /**
     * 0 returns to the dashboard and 1 runs the secondary action; every other value, negative ones
     * included, runs the primary action.
     */
    public final int index;
    public final BrariToConfirmRedeemSelectBrushTypeScreenFragment fragment;

    public RedeemSelectBrushClickListener(BrariToConfirmRedeemSelectBrushTypeScreenFragment brariToConfirmRedeemSelectBrushTypeScreenFragment, int i) {
        this.index = i;
        this.fragment = brariToConfirmRedeemSelectBrushTypeScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        // The view model is fetched and cast again on each click rather than stored, so
        // getViewModel must yield a RedemptionDashboardViewModel or the click throws
        // ClassCastException. The clicked View is never read.
        MvvmFragment mvvmFragment = this.fragment;
        switch (i) {
            case 0:
                int returnDefault = BrariToConfirmRedeemSelectBrushTypeScreenFragment.DEFAULT_VALUE;
                ((RedemptionDashboardViewModel) mvvmFragment.getViewModel()).returnToDashboard();
                return;
            case 1:
                int secondaryDefault = BrariToConfirmRedeemSelectBrushTypeScreenFragment.DEFAULT_VALUE;
                ((RedemptionDashboardViewModel) mvvmFragment.getViewModel()).onSecondaryAction();
                return;
            default:
                int primaryDefault = BrariToConfirmRedeemSelectBrushTypeScreenFragment.DEFAULT_VALUE;
                ((RedemptionDashboardViewModel) mvvmFragment.getViewModel()).onPrimaryAction();
                return;
        }
    }
}
