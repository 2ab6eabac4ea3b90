/*
 * A clickable text span that, when tapped, shows the store's logo, location name and extras list.
 * It builds a LogoLocationTask and runs it on the UI thread of the current activity.
 */
package ui.spans;

import runtime.Intrinsics;

import app.location.LocationViewModelRef;

import app.android.AppContext;
import app.favourites.StoreProductViewModel;
import app.task.LogoLocationTask;
import app.ui.dialogs.ActivityUiBridge;

import android.app.Activity;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.List;

public final class LogoLocationLinkSpan extends ClickableSpan {
    public final StoreProductViewModel viewModel;

    /**
     * Unlike the other spans, this constructor does not check the view model, so a null one
     * surfaces only on the first tap.
     */
    public LogoLocationLinkSpan(StoreProductViewModel storeProductViewModel) {
        this.viewModel = storeProductViewModel;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkParameterNotNull("widget", view);
        StoreProductViewModel storeProductViewModel = this.viewModel;
        LocationViewModelRef value = storeProductViewModel.storeRepository.getValue();
        List list = storeProductViewModel.extras;
        // The extras list must be set before the tap; the check runs before any UI work starts.
        Intrinsics.checkNotNull(list);
        ((ActivityUiBridge) value).getClass();
        String logoUrl = storeProductViewModel.brandStoreLogo;
        // The logo address and the location name are checked in turn, so the first missing value
        // stops the tap before the task is built.
        Intrinsics.checkParameterNotNull("logoUrl", logoUrl);
        String locationName = storeProductViewModel.storeLocationName;
        Intrinsics.checkParameterNotNull("locationName", locationName);
        Activity activity = AppContext.activity;
        // AppContext.activity is shared static state, and the tap stops here when no activity is
        // recorded.
        Intrinsics.checkNotNull(activity);
        // runOnUiThread runs the task at once when already on the UI thread, and posts it
        // otherwise.
        activity.runOnUiThread(new LogoLocationTask(logoUrl, locationName, list, 22));
    }
}
