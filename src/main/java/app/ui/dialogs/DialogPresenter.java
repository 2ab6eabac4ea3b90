/*
 * Shows app dialogs as fragments on the activity held in AppContext: a leave confirmation, a
 * feedback thanks dialog and a no-internet dialog. The first two create a new fragment on each
 * call and show it under a fixed tag. The no-internet path keeps its fragment in a field, so a
 * repeated call can dismiss the earlier one before showing a replacement. Every method needs
 * AppContext.activity to be set.
 */
package app.ui.dialogs;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.android.AppContext;

import app.analytics.Analytics;

import app.callback.CancelAction;

import app.dialog.CancellableDialogFragment;
import app.dialog.ConfirmDialogFragment;
import app.dialog.SimpleDialogFragment;

import profile.fragments.ProfileMainFragment;
import profile.fragments.ProfileSecondaryFragment;

import kotlin.jvm.functions.Function0;

public final class DialogPresenter implements Analytics {
    public SimpleDialogFragment brariToDialog;
    public ProfileMainFragment feedbackDialog;
    public ProfileSecondaryFragment noInternetDialog;

    @Override // app.analytics.Analytics
    public final void showLeaveConfirmDialog(Function0 onConfirm) {
        // A fresh fragment is made on each call, so two quick calls show two dialogs under the
        // same tag.
        ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment(onConfirm);
        FragmentActivity activity = AppContext.activity;
        Intrinsics.checkNotNull(activity);
        confirmDialogFragment.show(activity.getSupportFragmentManager(), "BrariToConfirmIfWantingToLeaveDialog");
    }

    @Override // app.analytics.Analytics
    public final void showFeedbackThanksDialog(CancelAction feedbackCallback) {
        CancellableDialogFragment cancellableDialogFragment = new CancellableDialogFragment(feedbackCallback);
        FragmentActivity activity = AppContext.activity;
        Intrinsics.checkNotNull(activity);
        cancellableDialogFragment.show(activity.getSupportFragmentManager(), "BrariToThanksForFeedbackDialog");
    }

    @Override // app.analytics.Analytics
    public final void showNoInternetDialog() {
        FragmentActivity activity = AppContext.activity;
        Intrinsics.checkNotNull(activity);
        // A fragment cannot be shown on an activity that is finishing or destroyed. The call is
        // dropped and the field is left as it is.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Fragment shownDialog = this.noInternetDialog;
        // Dismiss a dialog that is still attached before showing a new one
        if (shownDialog != null && shownDialog.isAdded()) {
            DialogFragment previousDialog = this.noInternetDialog;
            Intrinsics.checkNotNull(previousDialog);
            // dismissAllowingStateLoss lets the dismissal go through even if state was already
            // saved.
            previousDialog.dismissAllowingStateLoss();
        }
        // The field is replaced before the state-saved check. Even when nothing is shown, the next
        // call sees this fragment, finds it not added, and skips the dismiss.
        this.noInternetDialog = new ProfileSecondaryFragment();
        // Once the fragment manager has saved state, show would throw IllegalStateException, so
        // the dialog is skipped rather than shown.
        if (activity.getSupportFragmentManager().isStateSaved()) {
            return;
        }
        DialogFragment newDialog = this.noInternetDialog;
        Intrinsics.checkNotNull(newDialog);
        FragmentActivity currentActivity = AppContext.activity;
        Intrinsics.checkNotNull(currentActivity);
        newDialog.show(currentActivity.getSupportFragmentManager(), "InternetNotConnectedStateDialog");
    }
}
