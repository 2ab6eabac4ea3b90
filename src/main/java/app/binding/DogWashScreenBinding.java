package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the dog wash screen: the cancel and buy buttons, the subtitle and the toolbar.
 */
public final class DogWashScreenBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final AppCompatButton cancelButton;
    @NonNull public final AppCompatButton buyButton;
    @NonNull public final TextView subtitleText;
    @NonNull public final DiyToolbarBinding toolbar;

    public DogWashScreenBinding(@NonNull RelativeLayout root, @NonNull AppCompatButton cancelButton,
            @NonNull AppCompatButton buyButton, @NonNull TextView subtitleText,
            @NonNull DiyToolbarBinding toolbar) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.buyButton = buyButton;
        this.subtitleText = subtitleText;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
