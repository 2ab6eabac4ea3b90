/*
 * Turns taps on the upgrade-type screen into view model calls, with the action number fixed at
 * construction choosing the handler. One branch flips the view model's discount flag in place. The
 * others call the close, back and continue handlers. The tapped view is not read.
 */
package app.brarito.redeem;

import android.view.View;

import app.viewmodel.dashboard.UpgradeDashboardViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmRedeemUpgradeTypeScreenFragment;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;
import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class RedeemUpgradeTypeClickListener implements View.OnClickListener {
    public final int action;
    /**
     * The view model is fetched from this fragment on every tap rather than cached here.
     */
    public final BrariToConfirmRedeemUpgradeTypeScreenFragment fragment;

    public RedeemUpgradeTypeClickListener(BrariToConfirmRedeemUpgradeTypeScreenFragment brariToConfirmRedeemUpgradeTypeScreenFragment, int action) {
        this.action = action;
        this.fragment = brariToConfirmRedeemUpgradeTypeScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        MvvmFragment fragment = this.fragment;
        switch (action) {
            case 0: {
                int defaultIndex = BrariToConfirmRedeemUpgradeTypeScreenFragment.defaultIndex;
                MutableLiveData hasDiscount = ((UpgradeDashboardViewModel) fragment.getViewModel()).hasDiscount;
                // The current value is cast and unboxed, so the flag must already hold a Boolean,
                // and a null throws. The negation is then posted back to the same live data, which
                // turns true into false and false into true.
                MutableLiveDataKt.postValue(hasDiscount, !((Boolean) hasDiscount.getValue()).booleanValue());
                return;
            }
            case 1: {
                int defaultIndex = BrariToConfirmRedeemUpgradeTypeScreenFragment.defaultIndex;
                ((UpgradeDashboardViewModel) fragment.getViewModel()).onCloseClicked();
                return;
            }
            case 2: {
                int defaultIndex = BrariToConfirmRedeemUpgradeTypeScreenFragment.defaultIndex;
                ((UpgradeDashboardViewModel) fragment.getViewModel()).onBackClicked();
                return;
            }
            // Reached for every action number other than 0 to 2.
            default: {
                int defaultIndex = BrariToConfirmRedeemUpgradeTypeScreenFragment.defaultIndex;
                ((UpgradeDashboardViewModel) fragment.getViewModel()).onContinueClicked();
                return;
            }
        }
    }
}
