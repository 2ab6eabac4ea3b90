/*
 * Dialog fragment that turns transparency off and inflates its own fixed layout, returning the
 * result without a null check.
 */
package profile.fragments;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dialog.TransparentDialogFragment;

public final class ProfileSecondaryFragment extends TransparentDialogFragment {
    
    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.setTransparent(false);
        // The view is not attached to container here; the fragment framework attaches the returned
        // view.
        return inflater.inflate(2131558438, container, false);
    }
}
