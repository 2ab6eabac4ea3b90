/*
 * Handles taps on the app-exclusive offer detail screen through the fragment's ProductViewModel.
 * Variant 0 closes the activity. Any other variant reads the static ProductViewModel.product and
 * collects its barcode and title, the current date-time and the user's full name. It then posts a
 * TaskRunnable to the UI thread of the activity held in AppContext.
 */
package rewards2;

import app.account.AccountManager;

import app.ui.dialogs.ActivityUiBridge;

import app.di.OrderTimeFormatter;

import app.location.LocationViewModelRef;

import models.api.list.FeedItem;

import app.android.AppContext;

import app.product.ProductViewModel;

import runtime.Intrinsics;

import app.tasks.TaskRunnable;

import app.regex.StringUtils;

import android.app.Activity;
import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.root.rewards.selection.RewardsSelectionAppExclusiveOfferDetailScreenFragment;

public final class ExclusiveOfferClickListener implements View.OnClickListener {
    public final int variant;
    public final RewardsSelectionAppExclusiveOfferDetailScreenFragment fragment;

    public ExclusiveOfferClickListener(RewardsSelectionAppExclusiveOfferDetailScreenFragment rewardsSelectionAppExclusiveOfferDetailScreenFragment, int i) {
        this.variant = i;
        this.fragment = rewardsSelectionAppExclusiveOfferDetailScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        RewardsSelectionAppExclusiveOfferDetailScreenFragment rewardsSelectionAppExclusiveOfferDetailScreenFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = RewardsSelectionAppExclusiveOfferDetailScreenFragment.initialValue;
                ((ProductViewModel) rewardsSelectionAppExclusiveOfferDetailScreenFragment.getViewModel()).closeActivity();
                return;
            default:
                int i3 = RewardsSelectionAppExclusiveOfferDetailScreenFragment.initialValue;
                ProductViewModel productViewModel = (ProductViewModel) rewardsSelectionAppExclusiveOfferDetailScreenFragment.getViewModel();
                LocationViewModelRef value = productViewModel.storeRepository.getValue();
                FeedItem product = ProductViewModel.product;
                // An unset product is reported as an uninitialized property named product rather
                // than skipped, unlike the earned-free screen, which does nothing.
                if (product == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("product");
                    throw null;
                }
                // The barcode has its spaces stripped, so "AB 12" becomes "AB12"; the original
                // barcodeId is passed alongside it.
                String barcode = StringUtils.replace(product.barcodeId, " ", "");
                // The static field is read and checked again; this second read supplies barcodeId
                // and title.
                FeedItem product2 = ProductViewModel.product;
                if (product2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("product");
                    throw null;
                }
                String dateOfDeal = OrderTimeFormatter.currentDateTimeString();
                String fullName = productViewModel.addressRepository.getValue().getFullName();
                // Null check only
                ((ActivityUiBridge) value).getClass();
                String barcodeId = product2.barcodeId;
                Intrinsics.checkNotNullParameter("humanReadableBarcodeId", barcodeId);
                String dealName = product2.title;
                Intrinsics.checkNotNullParameter("dealName", dealName);
                Intrinsics.checkNotNullParameter("dateOfDeal", dateOfDeal);
                // A missing activity makes checkNotNull throw before anything is posted.
                Activity activity = AppContext.activity;
                Intrinsics.checkNotNull(activity);
                // No description is passed here, only the stripped barcode, raw barcode id, title,
                // date and name.
                activity.runOnUiThread(new TaskRunnable(barcode, barcodeId, dealName, dateOfDeal, fullName, 2));
                return;
        }
    }
}
