/*
 * Runnable for the UI thread that performs one navigation step, chosen by its action number.
 * Action 0 pops the current entry off the NavHostHolder controller. Actions 1 and 2 show
 * PrimaryActionFragment and SecondaryActionFragment, and any other value shows
 * TertiaryActionFragment. Each sheet is shown on AppContext.activity's support fragment manager
 * under a fixed tag, the name the fragment manager can later find it by.
 */
package app.navigation;

import app.encoding.NavHostHolder;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.android.AppContext;

import app.home.screens.PrimaryActionFragment;
import app.home.screens.SecondaryActionFragment;
import app.home.screens.TertiaryActionFragment;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

public final class BottomSheetRunnable implements Runnable {
    public final int action;

    public BottomSheetRunnable(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                {
                    NavController navController = NavHostHolder.navHostContainer;
                    // Pops the current entry, including it, when the back stack has any
                    if (navController.getCurrentBackStackEntry() != null) {
                        NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
                        // With inclusive true, the current destination itself is removed as well;
                        // the returned boolean is ignored.
                        navController.popBackStack(currentEntry.getDestination().getId(), true);
                    }
                    return;
                }
            case 1:
                {
                    DialogFragment sheet = new PrimaryActionFragment();
                    FragmentActivity activity = AppContext.activity;
                    sheet.show(activity.getSupportFragmentManager(), "OTRNewVerification");
                    return;
                }
            case 2:
                {
                    DialogFragment sheet = new SecondaryActionFragment();
                    FragmentActivity activity = AppContext.activity;
                    sheet.show(activity.getSupportFragmentManager(), "OTRNewVerificationMobile");
                    return;
                }
            // Catches every value other than 0, 1 and 2, so any unexpected action number still
            // shows this sheet instead of doing nothing.
            default:
                {
                    DialogFragment sheet = new TertiaryActionFragment();
                    FragmentActivity activity = AppContext.activity;
                    sheet.show(activity.getSupportFragmentManager(), "SuccessfulPaymentCardRemovalBottomSheet");
                    return;
                }
        }
    }
}
