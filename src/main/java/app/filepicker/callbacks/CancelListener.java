/*
 * Cancel listener for dialogs whose cancel handling is chosen by the which field; target is cast
 * to the type that case expects, so which and target must be paired correctly at construction or
 * the cast fails. PopUpSupplier pairs 0 with its PopUpActivity.
 */
package app.filepicker.callbacks;

import android.content.DialogInterface;

import capture.VideoCaptureDialog;

import com.solmevia.kmpessentials.filePicker.internals.ui.activitys.PopUpActivity;

import functions.Lambda0;

import screens.ActivityHolder;

import app.util.AppUtils;

// Dialog cancel handlers, selected by "which".
public final class CancelListener implements DialogInterface.OnCancelListener {
    public final int which;
    public final Object target;

    public CancelListener(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int which = this.which;
        Object target = this.target;
        // Case 0 finishes the pop-up with a null error, 1 runs a supplied callback, 2 cancels a
        // VideoCaptureDialog, and any other value finishes the activity held by an ActivityHolder.
        switch (which) {
            case 0:
                {
                    PopUpActivity activity = (PopUpActivity) target;
                    AppUtils.finishWithError(activity, null);
                    return;
                }
            case 1:
                {
                    Lambda0 negativeClick = (Lambda0) target;
                    negativeClick.invoke();
                    return;
                }
            case 2:
                {
                    VideoCaptureDialog dialog = (VideoCaptureDialog) target;
                    dialog.cancel();
                    return;
                }
            default:
                ((ActivityHolder) target).activity.finish();
                return;
        }
    }
}
