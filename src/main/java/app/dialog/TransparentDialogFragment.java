/*
 * Base class for the dialog fragments above. In onStart it dims what lies behind the dialog and
 * clears the window background, and it exposes the cancelable and dismiss calls under several
 * names.
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

public class TransparentDialogFragment extends DialogFragment {
    @Override
    public final void onStart() {
        super.onStart();
        // The dialog and its window are checked for non-null because onStart changes them
        // directly; the attributes are read, edited and written back with setAttributes so the dim
        // and flag change apply.
        Dialog dialog = getDialog();
        Intrinsics.checkNotNull(dialog);
        Window window = dialog.getWindow();
        Intrinsics.checkNotNull(window);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.dimAmount = 0.7f;
        attributes.flags |= 2;
        window.setAttributes(attributes);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    // DialogFragment's setCancelable and dismiss under the names the dialogs call.
    public final void l(boolean cancelable) {
        setCancelable(cancelable);
    }

    public final void setSheetCancelable(boolean cancelable) {
        setCancelable(cancelable);
    }

    public final void setTransparent(boolean cancelable) {
        setCancelable(cancelable);
    }

    /**
     * True selects dismissAllowingStateLoss and false selects dismiss; the second argument does
     * not affect which call is made.
     */
    public final void i(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) dismissAllowingStateLoss(); else dismiss();
    }

    public final void dismissSheet(boolean allowStateLoss, boolean fromOnDismiss) {
        i(allowStateLoss, fromOnDismiss);
    }
}
