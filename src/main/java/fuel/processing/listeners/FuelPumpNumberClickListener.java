/*
 * Handles the pump-number screen's button clicks through its AmountPlaceholderViewModel. Kind 0
 * goes on only when the entered value is not the "-" placeholder. It then records progress, stores
 * a new ActionDispatcher in the static FuelSiteSync.action, and schedules a Location permission
 * check on the UI thread. Kind 1 closes the activity, and any other kind deletes the last
 * character of the entered value, falling back to amountText when nothing remains.
 */
package fuel.processing.listeners;

import app.di.FuelSiteSync;

import app.dispatch3.ActionDispatcher;

import app.android.AppContext;

import app.fuel.AmountPlaceholderViewModel;

import app.permission.ViewType;
import app.permission.PermissionCheckAction;
import callbacks.PermissionCallback;

import app.progress.ProgressTracker;

import app.ui.UiRunnable;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelEnterPumpNumberScreenFragment;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

public final class FuelPumpNumberClickListener implements View.OnClickListener {

    // Selects which of the merged click handlers this instance runs.
    public final int kind;
    /**
     * Fragment whose view model is read again on each click.
     */
    public final FuelEnterPumpNumberScreenFragment screen;

    public FuelPumpNumberClickListener(FuelEnterPumpNumberScreenFragment fuelEnterPumpNumberScreenFragment, int kind) {
        this.kind = kind;
        this.screen = fuelEnterPumpNumberScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        FuelEnterPumpNumberScreenFragment fuelEnterPumpNumberScreenFragment = this.screen;
        switch (kind) {
            case 0: {
                int defaultValue = FuelEnterPumpNumberScreenFragment.defaultValue;
                AmountPlaceholderViewModel amountPlaceholderViewModel = (AmountPlaceholderViewModel) fuelEnterPumpNumberScreenFragment.getViewModel();
                // A value of exactly "-" makes the click do nothing. Any other value, including
                // null, goes on, because areEqual compares null without throwing.
                if (!Intrinsics.areEqual(amountPlaceholderViewModel.placeholderLive.getValue(), "-")) {
                    ProgressTracker.track(amountPlaceholderViewModel.progressTracker);
                    // This is a static field, so the new dispatcher replaces any earlier one. It
                    // is assigned before the permission check is scheduled, so the field already
                    // holds this view model's dispatcher when the check runs.
                    FuelSiteSync.action = (kotlin.jvm.functions.Function1) new ActionDispatcher(22, amountPlaceholderViewModel);
                    com.solmevia.kmpappinsights.InsightsFunction insightsFunction = new com.solmevia.kmpappinsights.InsightsFunction(26);
                    ViewType permission = ViewType.Location;
                    // The check is built for ViewType.Location, and its result goes to a
                    // PermissionCallback that wraps the insights function created above.
                    PermissionCallback resultCallback = new PermissionCallback(0, insightsFunction);
                    PermissionCheckAction permissionCheckAction = new PermissionCheckAction(permission, resultCallback, 0);
                    Activity activity = AppContext.activity;
                    // With no current activity the check is skipped silently, although progress
                    // has already been tracked and FuelSiteSync.action already replaced.
                    if (activity != null) {
                        activity.runOnUiThread(new UiRunnable(1, permissionCheckAction));
                    }
                }
                return;
            }
            case 1: {
                int defaultValue = FuelEnterPumpNumberScreenFragment.defaultValue;
                ((AmountPlaceholderViewModel) fuelEnterPumpNumberScreenFragment.getViewModel()).closeActivity();
                return;
            }
            default: {
                int defaultValue = FuelEnterPumpNumberScreenFragment.defaultValue;
                AmountPlaceholderViewModel amountPlaceholderViewModel = (AmountPlaceholderViewModel) fuelEnterPumpNumberScreenFragment.getViewModel();
                MutableLiveData mutableLiveData = amountPlaceholderViewModel.placeholderLive;
                // Removes the last character. For example, "123" becomes "12", which is posted as
                // the new value.
                String substring = ((String) mutableLiveData.getValue()).substring(0, ((String) mutableLiveData.getValue()).length() - 1);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                // Deleting the only remaining character, for example "1" becoming an empty string,
                // resets the placeholder to amountText instead of leaving it empty.
                if (substring.length() == 0) {
                    MutableLiveDataKt.postValue(mutableLiveData, amountPlaceholderViewModel.amountText);
                    return;
                } else {
                    MutableLiveDataKt.postValue(mutableLiveData, substring);
                    return;
                }
            }
        }
    }
}
