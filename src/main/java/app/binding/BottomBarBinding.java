package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The profile bar at the foot of the profile screens: the email address and full name. variant is
 * 0 on the profile menu and 1 on the edit-profile screen.
 */
public final class BottomBarBinding implements ViewBinding {
    @NonNull public final RelativeLayout rootLayout;
    @NonNull public final TextView emailAddress;
    @NonNull public final TextView fullNameView;
    public final int variant;

    public BottomBarBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView emailAddress, @NonNull TextView fullNameView, int variant) {
        this.rootLayout = rootLayout;
        this.emailAddress = emailAddress;
        this.fullNameView = fullNameView;
        this.variant = variant;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
