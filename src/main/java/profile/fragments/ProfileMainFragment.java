/*
 * Dialog fragment that turns transparency off and shows a fixed layout as its whole content.
 */
package profile.fragments;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dialog.TransparentDialogFragment;

public final class ProfileMainFragment extends TransparentDialogFragment {
    
    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Transparency is switched off on every view creation, before the view is returned.
        this.setTransparent(false);
        final View inflate = inflater.inflate(2131558437, container, false);
        // A null inflation result fails here instead of being returned to the framework.
        Intrinsics.checkNotNull(inflate);
        return inflate;
    }
}
