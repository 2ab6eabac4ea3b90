package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the car wash failure screen: title, subtitle, message and the action button.
 */
public final class HappyWashFailureBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final Button actionButton;
    @NonNull public final TextView titleText;
    @NonNull public final TextView subtitleText;
    @NonNull public final TextView messageText;

    public HappyWashFailureBinding(@NonNull RelativeLayout root, @NonNull Button actionButton,
            @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView messageText) {
        this.root = root;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
