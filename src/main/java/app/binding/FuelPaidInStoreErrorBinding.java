package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Fuel paid-in-store confirmation error screen: a title, a message, a link and a confirm button.
 */
public final class FuelPaidInStoreErrorBinding implements ViewBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView linkText;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView titleText;

    public FuelPaidInStoreErrorBinding(@NonNull Button confirmButton, @NonNull RelativeLayout root, @NonNull TextView linkText, @NonNull TextView messageText, @NonNull TextView titleText) {
        this.confirmButton = confirmButton;
        this.root = root;
        this.linkText = linkText;
        this.messageText = messageText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
