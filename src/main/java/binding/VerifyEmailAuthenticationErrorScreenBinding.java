package binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Email verification failed error screen: a title, a message and one action button.
 */
public final class VerifyEmailAuthenticationErrorScreenBinding implements ViewBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView messageView;

    public VerifyEmailAuthenticationErrorScreenBinding(@NonNull Button actionButton, @NonNull RelativeLayout root,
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
