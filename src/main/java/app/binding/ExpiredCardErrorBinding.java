package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Expired card error screen: a title, a description, a link line and one action button.
 */
public final class ExpiredCardErrorBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView descriptionText;
    @NonNull public final TextView titleText;
    @NonNull public final TextView linkText;
    @NonNull public final Button actionButton;

    public ExpiredCardErrorBinding(@NonNull RelativeLayout root, @NonNull TextView descriptionText, @NonNull TextView titleText, @NonNull TextView linkText, @NonNull Button actionButton) {
        this.root = root;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
        this.linkText = linkText;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
