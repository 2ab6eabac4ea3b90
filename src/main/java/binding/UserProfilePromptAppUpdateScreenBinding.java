package binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * App update prompt: a title, a message, the update button and the dismiss text.
 */
public final class UserProfilePromptAppUpdateScreenBinding implements ViewBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final TextView dismissView;

    public UserProfilePromptAppUpdateScreenBinding(@NonNull Button actionButton, @NonNull RelativeLayout root,
            @NonNull TextView titleView, @NonNull TextView messageView,
            @NonNull TextView dismissView) {
        this.actionButton = actionButton;
        this.root = root;
        this.titleView = titleView;
        this.messageView = messageView;
        this.dismissView = dismissView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
