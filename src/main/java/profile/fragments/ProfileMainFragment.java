package profile.fragments;

import P7.z_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dialog.TransparentDialogFragment;

public final class ProfileMainFragment extends TransparentDialogFragment {
    
    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        z_2.j("inflater", inflater);
        this.setTransparent(false);
        // Inflated without attaching to the container, since the fragment system adds the returned
        // view itself.
        final View inflate = inflater.inflate(2131558437, container, false);
        z_2.g(inflate);
        return inflate;
    }
}
