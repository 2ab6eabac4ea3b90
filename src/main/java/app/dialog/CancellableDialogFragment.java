/*
 * Shows the dialog_cancellable layout as a cancelable dialog with the dimmed, transparent window
 * set up by TransparentDialogFragment. It runs the stored callback when the user cancels the
 * dialog. The callback is tied to onCancel alone, so closing the dialog any other way does not run
 * it.
 */
package app.dialog;


import com.miderel.otrkotlinmultiplatform.android.R;
import kotlin.jvm.internal.Intrinsics;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.callback.CancelAction;

import kotlin.jvm.functions.Function0;

public final class CancellableDialogFragment extends TransparentDialogFragment {
    public final Function0 onDismiss;

    /**
     * The argument is stored in a field of type Function0, so CancelAction must be usable as an Function0.
     */
    public CancellableDialogFragment(CancelAction onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override // androidx.fragment.app.DialogFragment
    public final void onCancel(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        // Runs on each cancel; the l(true) call in onCreateView is what lets the dialog be
        // cancelled at all.
        this.onDismiss.invoke();
    }

    @Override // androidx.fragment.app.DialogFragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        l(true);
        View inflate = inflater.inflate(R.layout.dialog_cancellable, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }
}
