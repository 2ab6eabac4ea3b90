package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Camera-access prompt: the title, the description, the action button and the link.
 */
public final class CameraAccessPromptInfoScreenBinding implements ViewBinding {
    @NonNull public final Button actionButton;
    @NonNull public final RelativeLayout rootView;
    @NonNull public final TextView descriptionText;
    @NonNull public final TextView titleText;
    @NonNull public final TextView linkText;

    public CameraAccessPromptInfoScreenBinding(@NonNull Button actionButton, @NonNull RelativeLayout rootView, @NonNull TextView descriptionText, @NonNull TextView titleText, @NonNull TextView linkText) {
        this.actionButton = actionButton;
        this.rootView = rootView;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
        this.linkText = linkText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
