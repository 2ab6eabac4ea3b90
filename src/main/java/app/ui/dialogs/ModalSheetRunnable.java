/*
 * A runnable that shows one of two modal bottom sheets for a view model on the activity held in
 * AppContext. Action 0 picks PrimaryModalBottomSheet and any other value picks
 * SecondaryModalBottomSheet. The activity is read only when run executes, so it must be set at
 * that moment rather than at construction.
 */
package app.ui.dialogs;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.android.AppContext;

import app.feedback.BaseViewModel;

import app.sheets.PrimaryModalBottomSheet;
import app.sheets.SecondaryModalBottomSheet;

public final class ModalSheetRunnable implements Runnable {
    public final int action;
    public final BaseViewModel owner;

    public ModalSheetRunnable(BaseViewModel baseViewModel, int action) {
        this.action = action;
        this.owner = baseViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int currentAction = this.action;
        BaseViewModel baseViewModel = this.owner;
        switch (currentAction) {
            case 0: {
                DialogFragment sheet = new PrimaryModalBottomSheet(baseViewModel);
                FragmentActivity activity = AppContext.activity;
                Intrinsics.checkNotNull(activity);
                // Both branches use the tag "ModalBottomSheet", so a tag lookup cannot tell the
                // two sheets apart.
                sheet.show(activity.getSupportFragmentManager(), "ModalBottomSheet");
                return;
            }
            // Any action other than 0 lands here, not only 1.
            default: {
                DialogFragment sheet = new SecondaryModalBottomSheet(baseViewModel);
                FragmentActivity activity = AppContext.activity;
                Intrinsics.checkNotNull(activity);
                sheet.show(activity.getSupportFragmentManager(), "ModalBottomSheet");
                return;
            }
        }
    }
}
