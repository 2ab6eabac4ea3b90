/*
 * Handles taps on the rewards selection detail screen, with the variant chosen at construction
 * deciding the action on the fragment's EarnedFreeViewModel. Variant 0 closes the activity.
 * Variant 1 posts a DealDetailRunnable built from the product held in the view model's static
 * product field. Any other variant launches a FlushSuspendJob in the view model's coroutine scope.
 * The static product field is shared state, so variant 1 uses whichever product was stored there
 * last.
 */
package rewards2;

import app.account.AccountManager;

import app.ui.dialogs.ActivityUiBridge;

import app.encoding.CoroutineLauncher;

import app.di.OrderTimeFormatter;

import deals.DealDetailRunnable;

import app.location.LocationViewModelRef;

import models.api.list.FeedItem;

import app.android.AppContext;

import app.product.EarnedFreeViewModel;
import app.product.FlushSuspendJob;

import runtime.Intrinsics;

import app.regex.StringUtils;

import android.app.Activity;
import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.root.rewards.selection.RewardsSelectionDetailScreenFragment;

public final class DetailClickListener implements View.OnClickListener {
    public final int variant;
    public final RewardsSelectionDetailScreenFragment fragment;

    public DetailClickListener(RewardsSelectionDetailScreenFragment rewardsSelectionDetailScreenFragment, int i) {
        this.variant = i;
        this.fragment = rewardsSelectionDetailScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        RewardsSelectionDetailScreenFragment rewardsSelectionDetailScreenFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = RewardsSelectionDetailScreenFragment.initialValue;
                ((EarnedFreeViewModel) rewardsSelectionDetailScreenFragment.getViewModel()).closeActivity();
                return;
            case 1:
                int i3 = RewardsSelectionDetailScreenFragment.initialValue;
                EarnedFreeViewModel earnedFreeViewModel = (EarnedFreeViewModel) rewardsSelectionDetailScreenFragment.getViewModel();
                // Without a stored product, the tap does nothing.
                if (EarnedFreeViewModel.product != null) {
                    LocationViewModelRef value = earnedFreeViewModel.storeRepository.getValue();
                    FeedItem product = EarnedFreeViewModel.product;
                    Intrinsics.checkNotNull(product);
                    // Spaces are removed for the barcode value, so "12 34 56" becomes "123456",
                    // while the unmodified barcodeId is passed separately.
                    String barcode = StringUtils.replace(product.barcodeId, " ", "");
                    FeedItem product2 = EarnedFreeViewModel.product;
                    Intrinsics.checkNotNull(product2);
                    FeedItem product3 = EarnedFreeViewModel.product;
                    Intrinsics.checkNotNull(product3);
                    // The date of the deal is the current time, formatted when the tap happens.
                    String dateOfDeal = OrderTimeFormatter.currentDateTimeString();
                    // fullName comes from the address repository's current value.
                    String fullName = earnedFreeViewModel.addressRepository.getValue().getFullName();
                    FeedItem product4 = EarnedFreeViewModel.product;
                    Intrinsics.checkNotNull(product4);
                    // Null check only
                    ((ActivityUiBridge) value).getClass();
                    String barcodeId = product2.barcodeId;
                    Intrinsics.checkNotNullParameter("humanReadableBarcodeId", barcodeId);
                    String dealName = product3.title;
                    Intrinsics.checkNotNullParameter("dealName", dealName);
                    Intrinsics.checkNotNullParameter("dateOfDeal", dateOfDeal);
                    String dealDescription = product4.description;
                    Intrinsics.checkNotNullParameter("dealDescription", dealDescription);
                    // The runnable needs the activity held in AppContext; if none is set,
                    // checkNotNull throws and nothing is shown.
                    Activity activity = AppContext.activity;
                    Intrinsics.checkNotNull(activity);
                    // runOnUiThread keeps the UI work on the main thread; the arguments are the
                    // stripped barcode, raw barcode id, title, date, name and description.
                    activity.runOnUiThread(new DealDetailRunnable(barcode, barcodeId, dealName, dateOfDeal, fullName, dealDescription, 1));
                    return;
                } else {
                    earnedFreeViewModel.getClass();
                    return;
                }
            default:
                int i4 = RewardsSelectionDetailScreenFragment.initialValue;
                EarnedFreeViewModel earnedFreeViewModel2 = (EarnedFreeViewModel) rewardsSelectionDetailScreenFragment.getViewModel();
                // The job is tied to the view model's scope rather than to the clicked view.
                CoroutineLauncher.launch(earnedFreeViewModel2.getViewModelScope(), null, null, new FlushSuspendJob(earnedFreeViewModel2, null), 3);
                return;
        }
    }
}
