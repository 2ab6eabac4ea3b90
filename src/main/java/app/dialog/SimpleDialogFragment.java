/*
 * Shows the dialog_simple layout as a cancelable, dimmed, transparent dialog. Its confirm button
 * is handled by a ScreenClickListener built with this fragment and the value 20.
 */
package app.dialog;


import com.miderel.otrkotlinmultiplatform.android.R;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.click.ScreenClickListener;

public final class SimpleDialogFragment extends TransparentDialogFragment {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
    }

    @Override // androidx.fragment.app.DialogFragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // l(true) makes the dialog cancelable; everything the confirm button does is left to
        // ScreenClickListener.
        l(true);
        View inflate = inflater.inflate(R.layout.dialog_simple, viewGroup, false);
        ((TextView) inflate.findViewById(R.id.confirm_btn)).setOnClickListener(new ScreenClickListener(this, 20));
        return inflate;
    }
}
