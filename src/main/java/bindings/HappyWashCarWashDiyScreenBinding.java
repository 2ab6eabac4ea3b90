package bindings;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import app.binding.DiyToolbarBinding;

/**
 * Binds the DIY car wash choice: the title, the two action buttons and the top toolbar.
 */
public final class HappyWashCarWashDiyScreenBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final AppCompatButton primaryButton;
    @NonNull public final AppCompatButton secondaryButton;
    @NonNull public final TextView titleView;
    @NonNull public final DiyToolbarBinding iconLabel;

    public HappyWashCarWashDiyScreenBinding(@NonNull RelativeLayout root,
            @NonNull AppCompatButton primaryButton, @NonNull AppCompatButton secondaryButton,
            @NonNull TextView titleView, @NonNull DiyToolbarBinding iconLabel) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleView = titleView;
        this.iconLabel = iconLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
