package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Fuel pump number keypad screen: the display, the amount line, the title, the clear, back and next controls.
 */
public final class FuelEnterPumpNumberBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final AppCompatImageView clearIcon;
    @NonNull public final ImageView backIcon;
    @NonNull public final TextView pumpNumberView;
    @NonNull public final TextView enterPumpNumberTitle;
    @NonNull public final AppCompatButton submitButton;
    @NonNull public final Space spaceSection;
    @NonNull public final TextView pumpNumberLabel;

    public FuelEnterPumpNumberBinding(@NonNull RelativeLayout root, @NonNull AppCompatImageView clearIcon, @NonNull ImageView backIcon, @NonNull TextView pumpNumberView, @NonNull TextView enterPumpNumberTitle, @NonNull AppCompatButton submitButton, @NonNull Space spaceSection, @NonNull TextView pumpNumberLabel) {
        this.root = root;
        this.clearIcon = clearIcon;
        this.backIcon = backIcon;
        this.pumpNumberView = pumpNumberView;
        this.enterPumpNumberTitle = enterPumpNumberTitle;
        this.submitButton = submitButton;
        this.spaceSection = spaceSection;
        this.pumpNumberLabel = pumpNumberLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
