package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Failed-to-add payment method error screen: a title, a body text and one action button.
 */
public final class FailedToAddMethodErrorBinding implements ViewBinding {
    @NonNull public final Button actionButton;
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView bodyText;
    @NonNull public final TextView titleText;

    public FailedToAddMethodErrorBinding(@NonNull Button actionButton, @NonNull RelativeLayout root, @NonNull TextView bodyText, @NonNull TextView titleText) {
        this.actionButton = actionButton;
        this.root = root;
        this.bodyText = bodyText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
