/*
 * Carries UI requests from LocationViewModelRef callers and the order screens onto the UI thread
 * of the activity held in AppContext. Each method wraps its work in a runnable with a small action
 * code and posts it with runOnUiThread, so callers may invoke it from any thread. Every method
 * needs AppContext.activity to be set and fails on the null check otherwise.
 */
package app.ui.dialogs;

import app.barcode.BarcodeDisplayRunnable;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.BottomSheetRunnable;

import android.app.Activity;

import app.android.AppContext;

import app.scanner.MessageRunnable;

import app.location.LocationViewModelRef;

public final class ActivityUiBridge implements LocationViewModelRef {
    @Override // app.location.LocationViewModelRef
    public final void hideLoader() {
        boolean initialized = AppContext.initialized;
        Activity activity = AppContext.activity;
        Intrinsics.checkNotNull(activity);
        // hideLoader posts action 3 and showLoader posts action 2. These codes pick the branch
        // inside BottomSheetRunnable, so the two must stay paired.
        activity.runOnUiThread(new BottomSheetRunnable(3));
    }

    @Override // app.location.LocationViewModelRef
    public final void showBarcode(String barcodeId, String displayText, String description) {
        // barcodeId is checked before posting, so a null fails on the caller's thread rather than
        // later on the UI thread.
        Intrinsics.checkNotNullParameter(barcodeId, "barcodeId");
        Activity activity = AppContext.activity;
        Intrinsics.checkNotNull(activity);
        activity.runOnUiThread(new BarcodeDisplayRunnable(barcodeId, 2, displayText));
    }

    @Override // app.location.LocationViewModelRef
    public final void showError(String message) {
        Activity activity = AppContext.activity;
        Intrinsics.checkNotNull(activity);
        activity.runOnUiThread(new MessageRunnable(message, 1));
    }

    @Override // app.location.LocationViewModelRef
    public final void showLoader() {
        boolean initialized = AppContext.initialized;
        Activity activity = AppContext.activity;
        Intrinsics.checkNotNull(activity);
        activity.runOnUiThread(new BottomSheetRunnable(2));
    }

    // The rating sheets the order screens show over the current activity.
    public final void showRateUserSheet(long orderId, app.feedback.OrderDetailsViewModel viewModel) {
        Activity activity = AppContext.activity;
        Intrinsics.checkNotNull(activity);
        // Action 0 makes RateOrderSheetRunnable build RatingFragment. showRateAppSheet below
        // passes 1 for the other dialog.
        activity.runOnUiThread(new RateOrderSheetRunnable(orderId, viewModel, 0));
    }

    public final void showRateAppSheet(long orderId, app.feedback.OrderDetailsViewModel viewModel) {
        Activity activity = AppContext.activity;
        Intrinsics.checkNotNull(activity);
        activity.runOnUiThread(new RateOrderSheetRunnable(orderId, viewModel, 1));
    }
}
