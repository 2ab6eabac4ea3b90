/*
 * Receives a date chosen in a picker and writes its hour and minute into the pickup time screen's
 * CouponViewModel.
 */
package app.binding2;

import androidx.fragment.app.Fragment;

import app.cart3.CouponViewModel;
import callbacks.FragmentCallback;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.ChangeOrderPickupTimeScreenFragment;

import java.util.Date;

public final class FragmentResultHolder implements FragmentCallback {
    public final int index;
    /**
     * Must hold a ChangeOrderPickupTimeScreenFragment; any other fragment makes the cast in
     * onDateChanged throw.
     */
    public final Fragment fragmentManager;

    public FragmentResultHolder(Fragment fragmentManager, int i) {
        this.index = i;
        this.fragmentManager = fragmentManager;
    }

    /** The picker's chosen hour and minute go to the view model, as initPickerToPastDate stores them. */
    @Override
    public final void onDateChanged(String displayed, Date date) {
        CouponViewModel viewModel = (CouponViewModel) ((ChangeOrderPickupTimeScreenFragment) this.fragmentManager).getViewModel();
        // The hour and minute are read in the device's default time zone; for example, 14:30
        // stores 14 and 30.
        viewModel.selectedIndex = date.getHours();
        viewModel.appliedCount = date.getMinutes();
    }
}
