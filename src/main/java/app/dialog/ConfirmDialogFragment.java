/*
 * Shows the dialog_confirm layout with a cancel button and a confirm button. Both buttons close
 * the dialog through DialogButtonListener, and only the confirm button then runs the onConfirm
 * callback given at construction.
 */
package app.dialog;


import com.miderel.otrkotlinmultiplatform.android.R;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

public final class ConfirmDialogFragment extends TransparentDialogFragment {
    public final Function0 onConfirm;

    public ConfirmDialogFragment(Function0 onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Override // androidx.fragment.app.DialogFragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        l(true);
        // The view is inflated without attaching it to viewGroup. The cancel button gets mode 0,
        // which only dismisses; the confirm button gets mode 1, which dismisses and then calls
        // onConfirm.
        View inflate = inflater.inflate(R.layout.dialog_confirm, viewGroup, false);
        ((TextView) inflate.findViewById(R.id.cancel_btn)).setOnClickListener(new DialogButtonListener(this, 0));
        ((TextView) inflate.findViewById(R.id.confirm_btn)).setOnClickListener(new DialogButtonListener(this, 1));
        return inflate;
    }
}
