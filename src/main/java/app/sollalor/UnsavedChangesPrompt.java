package app.sollalor;

import android.app.Activity;

import app.android.AppContext;

import app.carbon2.CarbonRepository;

import app.feedback.BaseViewModel;

import app.ui2.ActionLambda;

import app.ui2.ConfirmDialogAction;

import app.ui.UiRunnable;

import app.progress.ProgressTracker;

/**
 * The edit state is static, so every instance shares it. It lasts until a reset writes the
 * defaults back.
 */
public final class UnsavedChangesPrompt extends BaseViewModel {
    public static boolean canSave = true;
    public static int count;
    public static boolean dirty;
    public static boolean pristine = true;
    public static double amount;

    // Runs the base back handling without showing the unsaved-changes prompt again.
    public static final void callSuperOnBackPressed(UnsavedChangesPrompt unsavedChangesPrompt) {
        unsavedChangesPrompt.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // This is an exact double comparison against the stored offset. Any difference, even a
        // tiny one, makes the prompt appear.
        if (pristine && amount == this.featureFlags.getValue().getFuelOffsetDecimal()) {
            pristine = true;
            amount = 0.0d;
            dirty = false;
            canSave = true;
            count = 0;
            closeActivity();
            return;
        }
        ActionLambda actionLambda = new ActionLambda(this, 2, (ProgressTracker) this.profileFeature.getValue().progress.getValue());
        DefaultsResetAction defaultsResetAction = new DefaultsResetAction(this, 0);
        // Discard runs the reset action with id 0, which clears the shared state and closes the
        // activity.
        ConfirmDialogAction confirmDialogAction = new ConfirmDialogAction("Save your changes?", "Your changes will be used as the default for future transactions", "Save", "Discard", actionLambda, defaultsResetAction);
        Activity activity = AppContext.activity;
        // With no current activity, no dialog is shown and this back press has no effect.
        if (activity != null) {
            activity.runOnUiThread(new UiRunnable(1, confirmDialogAction));
        }
    }

    // Runs on the UI thread once the opt-in or opt-out has ended: the shared edit state is reset
    // and the screen is left without the prompt.
    public final void onSollaLorUpdated() {
        new DefaultsResetAction(this, 1).invoke();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
