package binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Forced app update screen: a title, a message and the update button.
 */
public final class UserProfileForcedAppUpdateScreenBinding implements ViewBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView messageView;

    public UserProfileForcedAppUpdateScreenBinding(@NonNull Button actionButton, @NonNull RelativeLayout root,
            @NonNull TextView titleView, @NonNull TextView messageView) {
        this.actionButton = actionButton;
        this.root = root;
        this.titleView = titleView;
        this.messageView = messageView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
