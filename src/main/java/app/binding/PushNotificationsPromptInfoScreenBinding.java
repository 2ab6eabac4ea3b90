package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Push-notifications prompt: the title, the description, the action button and the link.
 */
public final class PushNotificationsPromptInfoScreenBinding implements ViewBinding {
    @NonNull public final Button actionButton;
    @NonNull public final RelativeLayout rootView;
    @NonNull public final TextView linkText;
    @NonNull public final TextView descriptionText;
    @NonNull public final TextView titleText;

    public PushNotificationsPromptInfoScreenBinding(@NonNull Button actionButton, @NonNull RelativeLayout rootView, @NonNull TextView linkText, @NonNull TextView descriptionText, @NonNull TextView titleText) {
        this.actionButton = actionButton;
        this.rootView = rootView;
        this.linkText = linkText;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
