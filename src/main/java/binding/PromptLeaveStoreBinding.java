package binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Leave-store prompt: a title, a subtitle, a link and one action button.
 */
public final class PromptLeaveStoreBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView subtitleText;
    @NonNull public final TextView titleText;
    @NonNull public final TextView linkText;
    @NonNull public final Button actionButton;

    public PromptLeaveStoreBinding(@NonNull RelativeLayout root, @NonNull TextView subtitleText, @NonNull TextView titleText, @NonNull TextView linkText, @NonNull Button actionButton) {
        this.root = root;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.linkText = linkText;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
